/*
 * A `true` or `false` literal that can also act as a TypeScript literal type. value is left out
 * while null.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("BooleanLiteral")
@SwcDslMarker
class BooleanLiteral : Node, HasSpan, Literal, TsLiteral {
    @EncodeDefault
    var value: Boolean? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
