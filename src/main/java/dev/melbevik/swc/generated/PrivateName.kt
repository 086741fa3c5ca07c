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
 * @property value The name without `#`; SWC writes and reads it here.
 * @property id Not read or written by SWC; a name set here alone is lost.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("PrivateName")
@SwcDslMarker
class PrivateName : ExpressionBase, Expression {
    /**
     * Left out of the JSON while null; SWC does not read "id" either way.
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
