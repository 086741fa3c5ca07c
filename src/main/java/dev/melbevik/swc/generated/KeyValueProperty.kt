package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Key-value property of an object literal, e.g. `{ key: value }`.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("KeyValueProperty")
@SwcDslMarker
class KeyValueProperty : PropBase, Property {
    /**
     * Left out of the JSON while null.
     */
    @EncodeDefault
    public var value: Expression? = null

    @EncodeDefault
    public var span: Span = emptySpan()

    /**
     * Without EncodeDefault, a null key is omitted from JSON unless the format encodes defaults.
     */
    override var key: PropertyName? = null
}
