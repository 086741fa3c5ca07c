/*
 * Sealed node interface exposing nullable name, attributes, self-closing flag and type arguments;
 * JSON picks the concrete subtype by its "type" field.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@JsonClassDiscriminator("type")
@Serializable
sealed interface JSXOpeningElement : Node, HasSpan {
  var name: JSXElementName?
  var attributes: Array<JSXAttributeOrSpread>?
  var selfClosing: Boolean?
  var typeArguments: TsTypeParameterInstantiation?
}
