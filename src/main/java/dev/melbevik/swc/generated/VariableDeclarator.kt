package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * `id = init` in a variable declaration; built as [VariableDeclaratorImpl].
 */
@Serializable
@SwcDslMarker
sealed interface VariableDeclarator : Node, HasSpan {
    /**
     * None of the three has a default here; the implementing class supplies the initial values.
     */
    var id: Pattern?
    var init: Expression?
    var definite: Boolean?
}
