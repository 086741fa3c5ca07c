package dev.melbevik.swc.generated

import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The JSON "type" field names the concrete class to decode into.
 */
@JsonClassDiscriminator("type")
interface JSXOpeningElement : Node, HasSpan {
  var name: JSXElementName?
  var attributes: Array<JSXAttributeOrSpread>?
  var selfClosing: Boolean?
  var typeArguments: TsTypeParameterInstantiation?
}
