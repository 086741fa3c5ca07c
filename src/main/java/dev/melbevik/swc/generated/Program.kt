package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * What a parse gives: a Module or a Script.
 */
@Serializable
@SwcDslMarker
sealed interface Program : Node
