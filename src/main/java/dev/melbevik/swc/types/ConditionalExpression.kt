/*
 * Mutable expression node whose test, consequent, alternate and span may be null.
 */
package dev.melbevik.swc.types

@SwcDslMarker
interface ConditionalExpression : ExpressionBase, Expression {
    var test: Expression?

    var consequent: Expression?

    var alternate: Expression?

    override var span: Span?
}
