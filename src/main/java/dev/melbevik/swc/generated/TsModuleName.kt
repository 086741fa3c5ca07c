package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * The name of a module declaration: an identifier or a string.
 */
@Serializable
@SwcDslMarker
sealed interface TsModuleName
