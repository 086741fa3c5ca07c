package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * The key of a property, a method or a class member.
 */
@Serializable
@SwcDslMarker
sealed interface PropertyName
