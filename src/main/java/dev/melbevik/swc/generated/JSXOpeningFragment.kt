/*
 * Serializable node tagged "JSXOpeningFragment" whose only state is a span, starting from
 * emptySpan() and encoded through @EncodeDefault even when unchanged.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("JSXOpeningFragment")
 @SwcDslMarker
class JSXOpeningFragment : Node, HasSpan {
  companion object

  @EncodeDefault
  override var span: Span = emptySpan()
}
