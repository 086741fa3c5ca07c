package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * Default declaration
 */
@Serializable
@SwcDslMarker
sealed interface DefaultDecl
