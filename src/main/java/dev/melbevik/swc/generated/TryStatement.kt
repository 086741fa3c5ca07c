/*
 * A try statement node with a block, an optional catch clause and an optional finalizer block.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TryStatement")
@SwcDslMarker
class TryStatement : Node, HasSpan, Statement {
    @EncodeDefault
    var block: BlockStatement? = null
    /**
     * Nothing here requires handler or finalizer to be set.
     */
    @EncodeDefault
    var handler: CatchClause? = null
    @EncodeDefault
    var finalizer: BlockStatement? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
