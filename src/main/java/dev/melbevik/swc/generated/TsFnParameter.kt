package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A parameter of a function type or a signature.
 */
@Serializable
@SwcDslMarker
sealed interface TsFnParameter
