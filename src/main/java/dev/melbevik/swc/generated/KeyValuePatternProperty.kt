package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serializable form of the `KeyValuePatternProperty` AST node.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("KeyValuePatternProperty")
@SwcDslMarker
public class KeyValuePatternProperty() : Node, ObjectPatternProperty {

  /**
   * key and value start null, and are left out of the JSON until they are set.
   */
  @EncodeDefault
  public var key: dev.melbevik.swc.generated.PropertyName? = null

  @EncodeDefault
  public var value: dev.melbevik.swc.generated.Pattern? = null

  @EncodeDefault
  public var span: Span = emptySpan()

}
