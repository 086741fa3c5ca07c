/*
 * Empty JSX expression node carrying only a span, serialized under the "type" discriminator as an
 * Expression or JSXExpression.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Empty JSX expression node
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("JSXEmptyExpression")
@SwcDslMarker
class JSXEmptyExpression : Node, HasSpan, Expression, JSXExpression {
  /**
   * Writes span to JSON even when it still holds the emptySpan() default.
   */
  @EncodeDefault
  override var span: Span = emptySpan()
}
