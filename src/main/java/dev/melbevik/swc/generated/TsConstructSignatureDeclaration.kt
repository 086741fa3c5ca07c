package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Under polymorphic encoding the class's SerialName is written into the "type" field.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsConstructSignatureDeclaration")
@SwcDslMarker
class TsConstructSignatureDeclaration : Node, HasSpan, TsTypeElement {
    /**
     * EncodeDefault makes each property serialize even when it still holds its default, so the
     * empty span is written out; null fields are still left out.
     */
    @EncodeDefault
    var params: Array<TsFnParameter>? = null

    @EncodeDefault
    var typeAnnotation: TsTypeAnnotation? = null

    @EncodeDefault
    var typeParams: TsTypeParameterDeclaration? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
