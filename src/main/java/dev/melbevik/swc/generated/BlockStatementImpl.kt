/*
 * Implements BlockStatement under the serial name "BlockStatement", so the JSON "type" shows no
 * Impl suffix.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("BlockStatement")
@SwcDslMarker
class BlockStatementImpl : BlockStatement {
    @EncodeDefault
    override var stmts: Array<Statement>? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    @EncodeDefault
    override var ctxt: Int = 0
}
