package dev.melbevik.swc.types

/**
 * Marker interface only: it declares no members, so any type implementing it may appear in a
 * module body.
 */
@SwcDslMarker
interface ModuleItem
