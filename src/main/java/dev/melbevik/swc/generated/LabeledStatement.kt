package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Statement with a label, e.g. `label: body`.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("LabeledStatement")
@SwcDslMarker
class LabeledStatement : Node, HasSpan, Statement {
    /**
     * label and body are left out of the JSON while still null.
     */
    @EncodeDefault
    public var label: Identifier? = null

    @EncodeDefault
    public var body: Statement? = null

    /**
     * A span left at emptySpan() is still written out.
     */
    @EncodeDefault
    public override var span: Span = emptySpan()
}
