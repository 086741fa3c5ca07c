/*
 * Setter signature in a type body under "type": "TsSetterSignature", with a key, a computed flag
 * and one TsFnParameter. @EncodeDefault writes each property even at its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsSetterSignature")
@SwcDslMarker
class TsSetterSignature : Node, HasSpan, TsTypeElement {
    @EncodeDefault
    var key: Expression? = null
    @EncodeDefault
    var computed: Boolean? = null
    @EncodeDefault
    var param: TsFnParameter? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
