/*
 * Serializable Super implementation, tagged "Super" under a "type" discriminator key.
 */
package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("Super")
class SuperImpl: Super {
  /**
   * Without EncodeDefault, a null span may be left out of the output.
   */
  override var span: Span? = null
}
