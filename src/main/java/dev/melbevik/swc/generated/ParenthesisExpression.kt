package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Parenthesis expression
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("ParenthesisExpression")
@SwcDslMarker
public class ParenthesisExpression() : ExpressionBase, Expression {
    /**
     * Encoded even while still null, rather than being dropped as a default.
     */
    @EncodeDefault
    public var expression: Expression? = null

    /**
     * Also written when left as the empty span.
     */
    @EncodeDefault
    override var span: Span = emptySpan()


}
