/*
 * Models a do-while loop as a Statement node. test and body start null, and span starts from
 * emptySpan(). Each is encoded at its default through @EncodeDefault until the DSL sets it.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SwcDslMarker
@JsonClassDiscriminator("type")
@SerialName("DoWhileStatement")
class DoWhileStatement : Node, HasSpan, Statement {
    @EncodeDefault
    var test: Expression? = null
    @EncodeDefault
    var body: Statement? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
