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
     * Left out of the JSON while still null, as every null field is.
     */
    @EncodeDefault
    public var expression: Expression? = null

    /**
     * Also written when left as the empty span.
     */
    @EncodeDefault
    override var span: Span = emptySpan()


}
