package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("SuperPropExpression")
class SuperPropExpressionImpl: SuperPropExpression {
  override var obj: Super? = null
  override var property: SuperPropExpressionProperty? = null
  override var span: Span? = null

}
