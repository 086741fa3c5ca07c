package dev.melbevik.swc.types

@SwcDslMarker
interface ExpressionBase : Node, HasSpan {
    override var span: Span?
}
