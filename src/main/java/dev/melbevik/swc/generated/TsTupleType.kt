package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The "type" discriminator carries "TsTupleType", identifying this node when decoded as a TsType.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsTupleType")
@SwcDslMarker
public class TsTupleType : Node, HasSpan, dev.melbevik.swc.generated.TsType {
  /**
   * Null elemTypes is left out of the JSON; null and an empty array serialize
   * differently.
   */
  @EncodeDefault
  public var elemTypes: Array<dev.melbevik.swc.generated.TsTupleElement>? = null

  @EncodeDefault
  public override var span: Span = emptySpan()

  public companion object
}
