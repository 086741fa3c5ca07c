package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A JSX attribute or a spread of attributes.
 */
@Serializable
@SwcDslMarker
sealed interface JSXAttributeOrSpread
