package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
class Argument {
    /**
     * A field left null is left out of the JSON; SwcJson writes no nulls.
     */
    @EncodeDefault
    var spread: Span? = null

    @EncodeDefault
    var expression: Expression? = null
}
