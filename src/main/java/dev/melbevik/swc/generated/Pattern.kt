package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A pattern
 */
@SwcDslMarker
@Serializable
public sealed interface Pattern
