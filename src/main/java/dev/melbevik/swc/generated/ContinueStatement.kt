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
     * Left out of the JSON while null: a continue with no label.
     */
    @EncodeDefault
    var label: Identifier? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
