/*
 * One class serves as both the template literal expression and the TS template literal type. It
 * decodes under "TemplateLiteral" either way.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TemplateLiteral")
@SwcDslMarker
class TemplateLiteralImpl : TemplateLiteral, TsTemplateLiteralType {
    @EncodeDefault
    override var expressions: Array<Expression>? = null
    /**
     * Not declared by TemplateLiteral; it comes from the other supertype and is null unless set or
     * decoded.
     */
    @EncodeDefault
    override var types: Array<TsType>? = null
    @EncodeDefault
    override var quasis: Array<TemplateElement>? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
