/*
 * Type node under "type": "TsTypeOperator" that applies the operator held in the op string to one
 * inner TsType. @EncodeDefault writes each property even at its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsTypeOperator")
@SwcDslMarker
class TsTypeOperator : Node, HasSpan, TsType {
    @EncodeDefault
    var op: String? = null
    @EncodeDefault
    var typeAnnotation: TsType? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
