package dev.melbevik.swc.generated

/**
 * A class property, public or private.
 */
@SwcDslMarker
sealed interface ClassPropertyBase : Node, HasSpan
