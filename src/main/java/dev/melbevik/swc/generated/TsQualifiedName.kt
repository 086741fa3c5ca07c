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
     * Written even while null, so the JSON carries an explicit null instead of omitting the key.
     */
    @EncodeDefault
    var left: TsEntityName? = null

    @EncodeDefault
    var right: Identifier? = null

    @EncodeDefault
    var span: Span = emptySpan()
}
