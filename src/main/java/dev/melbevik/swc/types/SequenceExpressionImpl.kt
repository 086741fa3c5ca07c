package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Decoded when the JSON "type" field is "SequenceExpression"; both fields stay null until set.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("SequenceExpression")
class SequenceExpressionImpl: SequenceExpression {
  override var expressions: Array<dev.melbevik.swc.types.Expression>? = null
  override var span: dev.melbevik.swc.types.Span? = null
}
