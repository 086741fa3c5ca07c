/*
 * A property access on super: obj holds the super node and property holds the member part, both
 * null until set.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("SuperPropExpression")
class SuperPropExpression : ExpressionBase, Expression {
  @EncodeDefault
  var obj: JsSuper? = null
  /**
   * Typed as SuperPropExpressionProperty rather than Expression.
   */
  @EncodeDefault
  var property: SuperPropExpressionProperty? = null
  @EncodeDefault
  override var span: Span = emptySpan()

}
