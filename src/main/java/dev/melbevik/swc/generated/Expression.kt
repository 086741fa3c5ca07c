package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * Any expression; it also fits where a JSX expression or a pattern goes.
 */
@Serializable
@SwcDslMarker
sealed interface Expression: JSXExpression, Pattern
