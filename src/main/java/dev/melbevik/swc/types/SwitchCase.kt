package dev.melbevik.swc.types

@SwcDslMarker
interface SwitchCase: Node, HasSpan {
    override var span: Span?
    var test: Expression?
    var consequent: Array<Statement>?
}
