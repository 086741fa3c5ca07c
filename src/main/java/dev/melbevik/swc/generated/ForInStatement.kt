/*
 * Models `for (left in right) body`. left is typed as plain Node, so any node compiles there, and
 * the JSON carries that node's own type tag.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ForInStatement")
@SwcDslMarker
class ForInStatement : Node, HasSpan, Statement {
    @EncodeDefault
    var left: Node? = null
    @EncodeDefault
    var right: Expression? = null
    @EncodeDefault
    var body: Statement? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
