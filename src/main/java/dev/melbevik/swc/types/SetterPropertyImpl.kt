package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * A "type" of "SetterProperty" selects this class; all four fields stay null until assigned, so
 * callers must check them.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("SetterProperty")
class SetterPropertyImpl: SetterProperty {
  override var param: dev.melbevik.swc.types.Pattern? = null
  override var body: dev.melbevik.swc.types.BlockStatement? = null
  override var key: dev.melbevik.swc.types.PropertyName? = null
  override var span: dev.melbevik.swc.types.Span? = null
}
