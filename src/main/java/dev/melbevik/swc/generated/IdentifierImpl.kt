package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("Identifier")
class IdentifierImpl : Identifier, BindingIdentifier {
    /**
     * EncodeDefault makes the serializer write value even when it is null, so the JSON always
     * carries the key.
     */
    @EncodeDefault
    override var value: String? = null

    @EncodeDefault
    override var optional: Boolean? = null

    /**
     * Without EncodeDefault, a span still equal to its default may be left out of the JSON.
     */
    override var span: Span = emptySpan()

    @EncodeDefault
    override var ctxt: Int = 0

    override var typeAnnotation: TsTypeAnnotation? = null
}
