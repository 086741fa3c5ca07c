/*
 * A TS array type node whose element type is itself any TsType, so nested arrays are nested
 * TsArrayType objects.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsArrayType")
@SwcDslMarker
class TsArrayType : Node, HasSpan, TsType {
    @EncodeDefault
    var elemType: TsType? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
