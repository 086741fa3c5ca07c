package dev.melbevik.swc.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Must be one of `public`, `protected`, or `private`.
 */
@Serializable
public enum class Accessibility {
  /**
   * Serialized as the lowercase keyword string, not the constant name.
   */
  @SerialName("public")
  PUBLIC,
  @SerialName("protected")
  PROTECTED,
  @SerialName("private")
  PRIVATE,
  ;
}
