/*
 * A getter signature in a TS type body, keyed by an expression with a computed flag.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsGetterSignature")
@SwcDslMarker
class TsGetterSignature : Node, HasSpan, TsTypeElement {
    @EncodeDefault
    var key: Expression? = null
    /**
     * Marks whether key is a computed key; nothing here ties its value to the type of key.
     */
    @EncodeDefault
    var computed: Boolean? = null
    @EncodeDefault
    var typeAnnotation: TsTypeAnnotation? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
