/*
 * Requires every expression node to carry a readable and writable source span.
 */
package dev.melbevik.swc.generated

@SwcDslMarker
sealed interface ExpressionBase : Node, HasSpan {
    override var span: Span
}
