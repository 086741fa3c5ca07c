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
     * Left out of the JSON while null, as SwcJson writes no nulls.
     */
    @EncodeDefault
    override var value: String? = null

    @EncodeDefault
    override var optional: Boolean? = null

    /**
     * Written even without EncodeDefault: a fresh emptySpan() never equals the span held here.
     */
    override var span: Span = emptySpan()

    @EncodeDefault
    override var ctxt: Int = 0

    override var typeAnnotation: TsTypeAnnotation? = null
}
