/*
 * Statement node holding one optional expression, serialized with a "type" field set to
 * "ExpressionStatement".
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ExpressionStatement")
@SwcDslMarker
class ExpressionStatement: Node, HasSpan, Statement {
    /**
     * EncodeDefault keeps this field in the output even while it is still null.
     */
    @EncodeDefault
    var expression: Expression? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
