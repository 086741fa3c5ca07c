package dev.melbevik.swc.types

/**
 * Use for `export { };`
 */
@SwcDslMarker
interface ExportSpecifier
