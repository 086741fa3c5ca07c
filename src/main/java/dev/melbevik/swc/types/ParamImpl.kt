package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized with a "type" field of "Parameter", not the class name.
 */
@SwcDslMarker
@JsonClassDiscriminator(discriminator = "type")
@Serializable
@SerialName("Parameter")
class ParamImpl : Param {
  override var pat: Pattern? = null
  override var span: Span? = null
  override var decorators: Array<Decorator>? = null
}
