/*
 * Models a `null` literal as a serializable syntax node that carries only a source span, tagged
 * "NullLiteral" under the JSON "type" key.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Null literal, e.g. `null`
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("NullLiteral")
@SwcDslMarker
class NullLiteral() : Node, HasSpan, Literal {

    /**
     * Written to JSON even while still the emptySpan() default.
     */
    @EncodeDefault
    override var span: Span = emptySpan()

}
