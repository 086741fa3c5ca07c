package dev.melbevik.swc.types

/**
 * Debugger statement
 * 
 * Stands for a debugger; statement,
 * used to trigger a debugger breakpoint.
 */
@SwcDslMarker
interface DebuggerStatement : Node, HasSpan, Statement {
    /**
     * Span is nullable, so a node may carry no source position.
     */
    override var span: Span?
}
