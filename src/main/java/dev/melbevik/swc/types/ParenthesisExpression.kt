/*
 * Describes a parenthesized expression node wrapping one optional inner expression.
 */
package dev.melbevik.swc.types

@SwcDslMarker
interface ParenthesisExpression : ExpressionBase, Expression {
  var expression: Expression?
  override var span: Span?
}
