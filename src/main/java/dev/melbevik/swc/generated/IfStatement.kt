/*
 * Models `if (test) consequent else alternate`. alternate may stay null, and all three children
 * start null until the DSL assigns them.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("IfStatement")
@SwcDslMarker
class IfStatement : Node, HasSpan, Statement {
    @EncodeDefault
    var test: Expression? = null
    @EncodeDefault
    var consequent: Statement? = null
    @EncodeDefault
    var alternate: Statement? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
