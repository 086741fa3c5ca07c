/*
 * The this expression node: it carries only a span, so its JSON holds the type key plus the span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ThisExpression")
@SwcDslMarker
class ThisExpression : ExpressionBase, Expression {
    @EncodeDefault
    override var span: Span = emptySpan()
}
