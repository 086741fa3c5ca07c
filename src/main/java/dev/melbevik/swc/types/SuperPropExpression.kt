/*
 * Expression contract for a super-property access: its span, the Super object and the property.
 */
package dev.melbevik.swc.types

@SwcDslMarker
interface SuperPropExpression: ExpressionBase, Expression {
    override var span: Span?
    var obj: Super?
    var property: SuperPropExpressionProperty?
}
