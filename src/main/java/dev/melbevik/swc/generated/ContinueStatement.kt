package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ContinueStatement")
@SwcDslMarker
class ContinueStatement : Node, HasSpan, Statement {
    /**
     * Encoded even when null, so serialized output always includes a label key.
     */
    @EncodeDefault
    var label: Identifier? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
