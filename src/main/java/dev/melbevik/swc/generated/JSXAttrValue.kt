/*
 * Sealed serializable marker with no members, encoded polymorphically through its implementers.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@SwcDslMarker
@Serializable
sealed interface JSXAttrValue
