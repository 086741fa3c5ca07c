/*
 * Sealed serializable interface; its empty companion object gives extension functions a receiver.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@Serializable
@SwcDslMarker
sealed interface JSXObject {
  companion object
}
