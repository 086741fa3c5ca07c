package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Every AST node; its JSON names its kind in "type".
 */
@Serializable
@JsonClassDiscriminator("type")
@SwcDslMarker
sealed interface Node
