package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized with a "type" field set to "TsInstantiation", so a polymorphic Expression or Node
 * decodes back to this class.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsInstantiation")
@SwcDslMarker
class TsInstantiation() : Node,
    HasSpan,
    Expression {
  /**
   * While null the field is left out of the JSON, EncodeDefault or not.
   */
  @EncodeDefault
  var expression: Expression? = null

  @EncodeDefault
  var typeArguments: TsTypeParameterInstantiation? = null

  @EncodeDefault
  override var span: Span = emptySpan()

}
