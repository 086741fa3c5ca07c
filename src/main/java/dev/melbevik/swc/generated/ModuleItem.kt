package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * What a module's body holds: a statement or a module declaration.
 */
@Serializable
@SwcDslMarker
sealed interface ModuleItem
