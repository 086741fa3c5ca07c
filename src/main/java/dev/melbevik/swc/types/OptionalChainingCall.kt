package dev.melbevik.swc.types

/**
 * Extends OptionalChainingExpressionBase so a call can serve as the base of an optional chain.
 */
@SwcDslMarker
interface OptionalChainingCall : ExpressionBase, OptionalChainingExpressionBase {
    var callee: Expression?

    var arguments: Array<ExprOrSpread>?

    var typeArguments: TsTypeParameterInstantiation?

    override var span: Span?
}
