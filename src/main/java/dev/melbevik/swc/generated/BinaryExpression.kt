/*
 * A binary expression: two operand expressions joined by an operator held as text, with the span
 * always written.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("BinaryExpression")
@SwcDslMarker
class BinaryExpression : ExpressionBase, Expression {
    /**
     * A plain String, so any text is accepted here and only SWC checks that it names an operator.
     */
    @EncodeDefault
    var operator: String? = null
    @EncodeDefault
    var left: Expression? = null
    @EncodeDefault
    var right: Expression? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
