package dev.melbevik.swc.types

/**
 * questionDotToken keeps only the position of the optional marker, not its text.
 */
@SwcDslMarker
interface OptionalChainingExpression : ExpressionBase, Expression {
    var questionDotToken: Span?
    var base: OptionalChainingExpressionBase?
    override var span: Span?
}
