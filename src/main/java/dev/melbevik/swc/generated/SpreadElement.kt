/*
 * Serialized as a JSXAttributeOrSpread member. Unlike most nodes here it has no span field, only
 * spread and arguments.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("SpreadElement")
@SwcDslMarker
class SpreadElement : Node, JSXAttributeOrSpread {
    @EncodeDefault
    var spread: Span? = emptySpan()
    /**
     * Holds one expression, not an array.
     */
    @EncodeDefault
    var arguments: Expression? = null
}
