/*
 * Models the `super` keyword as a node whose only data is its source span; when it is encoded as a
 * Node, "type" reads "Super".
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serializable form of the `Super` AST node.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("Super")
@SwcDslMarker
public class JsSuper() : Node, HasSpan {

  /**
   * Without EncodeDefault, a span still equal to the emptySpan() default would be dropped from the
   * JSON output.
   */
  @EncodeDefault
  public override var span: Span = emptySpan()

}
