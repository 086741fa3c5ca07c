package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A function's parameter; built as [ParamImpl].
 */
@Serializable
@SwcDslMarker
sealed interface Param : Node, HasSpan {
    /**
     * pat is nullable, so a fresh parameter has no pattern until one is set.
     */
    var pat: Pattern?
    var decorators: Array<Decorator>?
}
