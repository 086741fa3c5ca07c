/*
 * Sealed marker type for anything that may sit as an optional chain's base.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@SwcDslMarker
@Serializable
sealed interface OptionalChainingExpressionBase
