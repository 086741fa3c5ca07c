package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * Union type for JSX expressions
 */
@SwcDslMarker
@Serializable
sealed interface JSXExpression
