package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The "type" discriminator holds "TsInterfaceBody". EncodeDefault keeps the empty span in the
 * output; a null body is left out.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsInterfaceBody")
@SwcDslMarker
class TsInterfaceBody() : Node,
    HasSpan {
  @EncodeDefault
  var body: Array<TsTypeElement>? = null

  @EncodeDefault
  override var span: Span = emptySpan()

}
