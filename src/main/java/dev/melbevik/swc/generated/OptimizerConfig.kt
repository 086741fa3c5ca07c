/*
 * Holds the optimizer's simplify, globals and jsonify settings; each starts null.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@SwcDslMarker
@Serializable
class OptimizerConfig {
    var simplify: Boolean? = null
    var globals: GlobalPassOption? = null
    var jsonify: JsonifyLiteral? = null
}
