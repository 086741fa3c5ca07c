/*
 * Serializable parenthesized expression node, tagged "ParenthesisExpression" under the "type" key.
 */
package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@JsonClassDiscriminator(discriminator = "type")
@Serializable
@SerialName("ParenthesisExpression")
class ParenthesisExpressionImpl : ParenthesisExpression {
  /**
   * Lacking EncodeDefault, fields left null are dropped from JSON unless the Json instance encodes
   * defaults.
   */
  override var expression: Expression? = null
  override var span: Span? = null
}
