/*
 * Defines a serializable JSX expression container node whose JSON carries the "type" discriminator
 * JSXExpressionContainer.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("JSXExpressionContainer")
@SwcDslMarker
class JSXExpressionContainer : Node, HasSpan, JSXAttrValue, JSXElementChild {
    /**
     * EncodeDefault keeps the null expression and the empty span in the JSON output.
     */
    @EncodeDefault
    var expression: JSXExpression? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
