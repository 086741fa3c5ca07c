/*
 * Serializable JSX namespaced name node, holding namespace and name identifiers, written to JSON
 * with a "type" field of JSXNamespacedName.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Type discriminator: `"JSXNamespacedName"`
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("JSXNamespacedName")
@SwcDslMarker
class JSXNamespacedName : Node, Expression, JSXElementName, JSXAttributeName {
  @EncodeDefault
  var namespace: Identifier? = null

  @EncodeDefault
  var name: Identifier? = null

  /**
   * Starts as emptySpan() and, through EncodeDefault, is still written when left unset.
   */
  @EncodeDefault
  var span: Span = emptySpan()

}
