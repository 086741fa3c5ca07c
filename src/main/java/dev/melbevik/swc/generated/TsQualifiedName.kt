package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsQualifiedName")
@SwcDslMarker
class TsQualifiedName() : Node, TsEntityName {
    /**
     * Left out of the JSON while null; SwcJson writes no explicit nulls.
     */
    @EncodeDefault
    var left: TsEntityName? = null

    @EncodeDefault
    var right: Identifier? = null

    @EncodeDefault
    var span: Span = emptySpan()
}
