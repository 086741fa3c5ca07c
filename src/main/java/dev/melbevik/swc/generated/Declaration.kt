/*
 * Sealed kind of statement that groups the declaration node types for polymorphic serialization.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@Serializable
@SwcDslMarker
sealed interface Declaration : Statement {
}
