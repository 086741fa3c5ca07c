package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A name that a module imports or exports: an identifier or a string.
 */
@Serializable
@SwcDslMarker
sealed interface ModuleExportName
