/*
 * A TS literal type wrapping a TsLiteral, such as a StringLiteral, plus a span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsLiteralType")
@SwcDslMarker
class TsLiteralType : Node, HasSpan, TsType {
    /**
     * Typed as TsLiteral, so only classes that implement it can be assigned.
     */
    @EncodeDefault
    var literal: TsLiteral? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
