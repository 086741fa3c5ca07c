/*
 * Models a class property keyed by a private name, matched by the discriminator value
 * "PrivateProperty". Each field is encoded even while it holds its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("PrivateProperty")
@SwcDslMarker
class PrivateProperty : ClassPropertyBase, ClassMember {
    @EncodeDefault
    var key: PrivateName? = null
    @EncodeDefault
    var value: Expression? = null
    @EncodeDefault
    var typeAnnotation: TsTypeAnnotation? = null
    @EncodeDefault
    var isStatic: Boolean? = null
    @EncodeDefault
    var decorators: Array<Decorator>? = null
    @EncodeDefault
    var accessibility: Accessibility? = null
    @EncodeDefault
    var isOptional: Boolean? = null
    @EncodeDefault
    var isOverride: Boolean? = null
    @EncodeDefault
    var readonly: Boolean? = null
    @EncodeDefault
    var definite: Boolean? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    /**
     * Unlike the other fields it is a non-nullable Int, so it encodes as 0 when never set, never
     * as null.
     */
    @EncodeDefault
    var ctxt: Int = 0
}
