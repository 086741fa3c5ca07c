/*
 * Serializable switch-case node holding a span, an optional test expression and an optional
 * statement array.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("SwitchCase")
@SwcDslMarker
class SwitchCase : Node, HasSpan {
    /**
     * EncodeDefault writes each field to the output even while it still holds its default value.
     */
    @EncodeDefault
    override var span: Span = emptySpan()
    @EncodeDefault
    var test: Expression? = null
    @EncodeDefault
    var consequent: Array<Statement>? = null
}
