/*
 * Method signature in a type body, encoded under "type": "TsMethodSignature". Implementing
 * TsTypeElement lets it sit in TsTypeLiteral.members. @EncodeDefault makes the encoder write each
 * property even while it still holds its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsMethodSignature")
@SwcDslMarker
class TsMethodSignature : Node, HasSpan, TsTypeElement {
    @EncodeDefault
    var key: Expression? = null
    @EncodeDefault
    var computed: Boolean? = null
    @EncodeDefault
    var optional: Boolean? = null
    @EncodeDefault
    var params: Array<TsFnParameter>? = null
    @EncodeDefault
    var typeAnn: TsTypeAnnotation? = null
    @EncodeDefault
    var typeParams: TsTypeParameterDeclaration? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
