package dev.melbevik.swc.types

/**
 * Debugger 语句
 * 
 * 表示 debugger; 语句
 * 用于触发调试器断点。
 */
@SwcDslMarker
interface DebuggerStatement : Node, HasSpan, Statement {
    /**
     * Span is nullable, so a node may carry no source position.
     */
    override var span: Span?
}
