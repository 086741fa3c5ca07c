/*
 * An AST node that can stand as an expression or a pattern and holds only a span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized with "type" set to "Invalid"; EncodeDefault keeps an empty span in the output.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("Invalid")
@SwcDslMarker
class Invalid : Node, HasSpan, Expression, Pattern {
    /**
     * Properties inherited from HasSpan
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
