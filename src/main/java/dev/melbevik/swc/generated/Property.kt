package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A member of an object literal.
 */
@Serializable
@SwcDslMarker
sealed interface Property
