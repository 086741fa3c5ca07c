package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * Use for `export { };`
 */
@Serializable
@SwcDslMarker
sealed interface ExportSpecifier
