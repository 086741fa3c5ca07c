package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * `for (init; test; update) body`
 */
@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("ForStatement")
@SwcDslMarker
class ForStatement : Node, HasSpan, Statement {
  /**
   * Can be variable or expression.
   */
  @EncodeDefault
  var init: Node? = null

  /**
   * A null field is left out of the JSON; a null test means the loop has no condition.
   */
  @EncodeDefault
  var test: Expression? = null

  @EncodeDefault
  var update: Expression? = null

  @EncodeDefault
  var body: Statement? = null

  /**
   * An unset span still serializes as emptySpan().
   */
  @EncodeDefault
  override var span: Span = emptySpan()
}
