package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
class Argument {
    /**
     * EncodeDefault writes both fields to output even while they stay null.
     */
    @EncodeDefault
    var spread: Span? = null

    @EncodeDefault
    var expression: Expression? = null
}
