package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A statement: one of the nodes that may stand in a block or a script's body.
 */
@Serializable
@SwcDslMarker
sealed interface Statement : ModuleItem
