package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * Union type for JSX element names
 */
@SwcDslMarker
@Serializable
sealed interface JSXElementName
