package dev.melbevik.swc.types

@SwcDslMarker
interface ExpressionStatement: Node, HasSpan, Statement {
    /**
     * Null until assigned, though a statement needs an expression.
     */
    var expression: Expression?

    override var span: Span?
}
