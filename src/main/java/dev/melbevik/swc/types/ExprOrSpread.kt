/*
 * Pairs an optional expression with an optional spread span; both stay null until set.
 */
package dev.melbevik.swc.types

import kotlinx.serialization.Serializable

@SwcDslMarker
@Serializable
class ExprOrSpread {
    var spread: Span? = null

    var expression: Expression? = null
}
