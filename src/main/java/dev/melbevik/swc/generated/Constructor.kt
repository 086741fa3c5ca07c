/*
 * Models a class constructor member as a serializable node, written to JSON under the
 * discriminator value "Constructor" in a "type" field, with each property marked to be encoded
 * even when left at its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("Constructor")
@SwcDslMarker
class Constructor : Node, HasSpan, ClassMember {
    @EncodeDefault
    var key: PropertyName? = null

    @EncodeDefault
    var params: Array<Node>? = null

    @EncodeDefault
    var body: BlockStatement? = null

    @EncodeDefault
    var accessibility: Accessibility? = null

    @EncodeDefault
    var isOptional: Boolean? = null

    @EncodeDefault
    override var span: Span = emptySpan()

    /**
     * Starts at 0 rather than null, so a non-null number is always present for this field.
     */
    @EncodeDefault
    var ctxt: Int = 0
}
