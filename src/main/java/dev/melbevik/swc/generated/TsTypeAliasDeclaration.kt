package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Polymorphic JSON stores "TsTypeAliasDeclaration" under the "type" key.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsTypeAliasDeclaration")
@SwcDslMarker
class TsTypeAliasDeclaration(): Node, HasSpan, Declaration {
    /**
     * EncodeDefault writes these fields even while they still hold their defaults; a null one is
     * still left out.
     */
    @EncodeDefault
    var declare: kotlin.Boolean? = null
    @EncodeDefault
    var id: Identifier? = null
    @EncodeDefault
    var typeParams: TsTypeParameterDeclaration? = null
    @EncodeDefault
    var typeAnnotation: TsType? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
