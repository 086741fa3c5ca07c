package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A member of a class body.
 */
@Serializable
@SwcDslMarker
sealed interface ClassMember
