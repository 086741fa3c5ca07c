package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * The name of a JSX attribute.
 */
@Serializable
@SwcDslMarker
sealed interface JSXAttributeName
