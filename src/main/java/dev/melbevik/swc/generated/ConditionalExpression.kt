package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Emitted with "type":"ConditionalExpression". test, consequent and alternate default to null,
 * so each is null until a value is assigned.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("ConditionalExpression")
class ConditionalExpression : ExpressionBase, Expression {
    /**
     * Left null until set.
     */
    @EncodeDefault
    var test: Expression? = null

    /**
     * Both branches are Expression here, whereas IfStatement takes Statement branches.
     */
    @EncodeDefault
    var consequent: Expression? = null

    @EncodeDefault
    var alternate: Expression? = null

    /**
     * Required by ExpressionBase; starts from emptySpan().
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
