/*
 * A return statement node whose argument stays null until set, while span starts as emptySpan()
 * and so is never null.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ReturnStatement")
@SwcDslMarker
class ReturnStatement : Node, HasSpan, Statement {
    @EncodeDefault
    var argument: Expression? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
