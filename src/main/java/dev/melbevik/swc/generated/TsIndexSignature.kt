/*
 * A TS index signature that can sit in a type body or a class body, since it implements both
 * TsTypeElement and ClassMember.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsIndexSignature")
@SwcDslMarker
class TsIndexSignature : Node, HasSpan, TsTypeElement, ClassMember {
    @EncodeDefault
    var params: Array<TsFnParameter>? = null
    @EncodeDefault
    var typeAnnotation: TsTypeAnnotation? = null
    @EncodeDefault
    var readonly: Boolean? = null
    /**
     * Named static but an ordinary property; its JSON key is "static".
     */
    @EncodeDefault
    var static: Boolean? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
