package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsUnionType")
@SwcDslMarker
class TsUnionType : Node, HasSpan, TsUnionOrIntersectionType {
    /**
     * Left out of the JSON while null; SwcJson writes no explicit nulls.
     */
    @EncodeDefault
    var types: Array<TsType>? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
