package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * # PrivateName Node
 *
 * Represents a private name (e.g., `#name`).
 *
 * @property id Identifier of the private name, or null.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("PrivateName")
@SwcDslMarker
class PrivateName : ExpressionBase, Expression {
    /**
     * EncodeDefault makes the JSON carry "id" even while it is still null, instead of dropping the
     * field.
     */
    @EncodeDefault
    public var id: Identifier? = null
    @EncodeDefault
    public var value: String? = null

    /**
     * Always serialized, so an untouched node still sends emptySpan() as its span.
     */
    @EncodeDefault
    public override var span: Span = emptySpan()
}
