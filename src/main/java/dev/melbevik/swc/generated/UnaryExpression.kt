/*
 * Expression node under "type": "UnaryExpression". The operator is kept as a plain String, unlike
 * the UpdateOperator enum used for update expressions, and @EncodeDefault writes each property
 * even at its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("UnaryExpression")
@SwcDslMarker
class UnaryExpression : ExpressionBase, Expression {
    @EncodeDefault
    var operator: String? = null
    @EncodeDefault
    var argument: Expression? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
