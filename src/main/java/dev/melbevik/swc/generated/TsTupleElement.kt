package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsTupleElement")
@SwcDslMarker
public class TsTupleElement : Node, HasSpan {
  /**
   * An unlabeled element (null label) serializes without the label key; SwcJson writes no
   * explicit nulls.
   */
  @EncodeDefault
  public var label: dev.melbevik.swc.generated.Pattern? = null

  @EncodeDefault
  public var ty: dev.melbevik.swc.generated.TsType? = null

  @EncodeDefault
  public override var span: Span = emptySpan()

  public companion object
}
