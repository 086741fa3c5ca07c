/*
 * Defines an optional-chain call: nullable callee, arguments and type arguments, plus span and
 * ctxt.
 */
package dev.melbevik.swc.generated

@SwcDslMarker
sealed interface OptionalChainingCall : HasSpan, OptionalChainingExpressionBase {
    var callee: Expression?

    var arguments: Array<Argument>?

    var typeArguments: TsTypeParameterInstantiation?

    var ctxt: Int
}
