/*
 * Mutable serializable implementation of the opening-element interface, tagged "JSXOpeningElement"
 * in JSON, with every property starting at a default value.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("JSXOpeningElement")
 @SwcDslMarker
class JSXOpeningElementImpl : JSXOpeningElement {
  companion object

  /**
   * A field left null is left out of the output.
   */
  @EncodeDefault
  override var name: JSXElementName? = null

  @EncodeDefault
  override var attributes: Array<JSXAttributeOrSpread>? = null

  @EncodeDefault
  override var selfClosing: Boolean? = null

  @EncodeDefault
  override var typeArguments: TsTypeParameterInstantiation? = null

  /**
   * Span starts from emptySpan() rather than null, so this non-nullable property always holds a
   * value.
   */
  @EncodeDefault
  override var span: Span = emptySpan()
}
