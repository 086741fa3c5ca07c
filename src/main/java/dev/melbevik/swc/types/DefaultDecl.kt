package dev.melbevik.swc.types

/**
 * 默认声明
 */
@SwcDslMarker
interface DefaultDecl
