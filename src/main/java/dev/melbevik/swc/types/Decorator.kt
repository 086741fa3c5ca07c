package dev.melbevik.swc.types

/**
 * Decorator
 * 
 * Stands for a decorator expression
 */
@SwcDslMarker
interface Decorator : Node, HasSpan {
    /** The decorator's expression */
    var expression: Expression?
    
    override var span: Span?
}
