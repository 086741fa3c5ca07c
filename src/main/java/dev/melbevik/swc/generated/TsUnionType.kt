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
     * Emitted even when null, so the JSON holds "types": null instead of dropping the key.
     */
    @EncodeDefault
    var types: Array<TsType>? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
