/*
 * One quasi of a template literal: raw and cooked text plus a tail flag.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TemplateElement")
@SwcDslMarker
class TemplateElement : Node, HasSpan {
    @EncodeDefault
    var tail: Boolean? = null
    /**
     * cooked and raw are independent strings; nothing here derives one from the other.
     */
    @EncodeDefault
    var cooked: String? = null
    @EncodeDefault
    var raw: String? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
