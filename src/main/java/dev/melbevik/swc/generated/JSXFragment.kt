/*
 * Models a JSX fragment as a serializable node tagged JSXFragment, usable as an expression, an
 * attribute value or an element child.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("JSXFragment")
@SwcDslMarker
class JSXFragment : Node, HasSpan, Expression, JSXAttrValue, JSXElementChild {
    @EncodeDefault
    var opening: JSXOpeningFragment? = null
    /**
     * Children can be any JSXElementChild, including nested fragments, and a null default is still
     * encoded.
     */
    @EncodeDefault
    var children: Array<JSXElementChild>? = null
    @EncodeDefault
    var closing: JSXClosingFragment? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
