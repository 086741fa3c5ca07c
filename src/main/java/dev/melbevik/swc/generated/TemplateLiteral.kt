/*
 * Declares the two arrays, expressions and quasis, that implementing classes fill.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * `` `quasi${expression}quasi` ``; built as [TemplateLiteralImpl].
 */
@Serializable
@SwcDslMarker
sealed interface TemplateLiteral : ExpressionBase, Expression {
    var expressions: Array<Expression>?
    var quasis: Array<TemplateElement>?
}
