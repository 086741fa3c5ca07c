package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * A "type" of "SetterProperty" selects this class; its fields but span stay null until assigned,
 * so callers must check them.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("SetterProperty")
class SetterProperty : PropBase, HasSpan, Property {
  /**
   * A setter takes one parameter, so param is a single Pattern rather than an array.
   */
  @EncodeDefault
  var param: dev.melbevik.swc.generated.Pattern? = null
  @EncodeDefault
  var body: dev.melbevik.swc.generated.BlockStatement? = null
  @EncodeDefault
  override var key: dev.melbevik.swc.generated.PropertyName? = null
  @EncodeDefault
  override var span: Span = emptySpan()
    /**
     * Nullable and null by default, so it is encoded as null unless assigned.
     */
    @EncodeDefault
    var thisParam: Pattern? = null
}
