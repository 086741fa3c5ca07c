/*
 * Serializable JSX member access node, holding an object and a property, written to JSON with a
 * "type" field of JSXMemberExpression.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Type discriminator: `"JSXMemberExpression"`
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("JSXMemberExpression")
@SwcDslMarker
class JSXMemberExpression : Node, Expression, JSXObject, JSXElementName {
  /**
   * EncodeDefault writes each of these fields even while it still holds its null or empty-span
   * default.
   */
  @EncodeDefault
  var `object`: JSXObject? = null

  @EncodeDefault
  var property: Identifier? = null

  @EncodeDefault
  var span: Span = emptySpan()

}
