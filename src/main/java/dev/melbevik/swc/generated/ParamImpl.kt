/*
 * Mutable, serializable parameter node written to JSON with a "type" field of "Parameter".
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@JsonClassDiscriminator(discriminator = "type")
@Serializable
@SerialName("Parameter")
class ParamImpl : Param {
  /**
   * EncodeDefault keeps each field in the JSON even while it still holds its null or empty-span
   * default.
   */
  @EncodeDefault
  override var pat: Pattern? = null
  @EncodeDefault
  override var span: Span = emptySpan()
  @EncodeDefault
  override var decorators: Array<Decorator>? = null
}
