/*
 * A static initialization block class member wrapping one block statement.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("StaticBlock")
@SwcDslMarker
class StaticBlock : Node, HasSpan, ClassMember {
    /**
     * Null until set; the block's own span is separate from this member's span.
     */
    @EncodeDefault
    var body: BlockStatement? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
