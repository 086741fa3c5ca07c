package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * An import or export: one of the nodes that may stand only in a module's body.
 */
@Serializable
@SwcDslMarker
sealed interface ModuleDeclaration : ModuleItem
