package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A member of an object pattern.
 */
@Serializable
@SwcDslMarker
sealed interface ObjectPatternProperty
