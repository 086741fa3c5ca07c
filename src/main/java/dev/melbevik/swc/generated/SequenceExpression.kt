package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Decoded when the JSON "type" field is "SequenceExpression"; expressions stays null until set.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("SequenceExpression")
class SequenceExpression : ExpressionBase, Expression {
  /**
   * The elements are kept in source order. The last expression gives the sequence's value.
   */
  @EncodeDefault
  var expressions: Array<dev.melbevik.swc.generated.Expression>? = null
  @EncodeDefault
  override var span: Span = emptySpan()
}
