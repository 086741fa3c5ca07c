package dev.melbevik.swc.types

/**
 * Base of declarations
 * 
 * Stands for a declaration in JavaScript.
 * Every declaration node implements this interface.
 */
@SwcDslMarker
interface Declaration : Statement
