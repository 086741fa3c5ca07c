/*
 * Models a JSX element as a serializable node made of its opening tag, an optional child array and
 * its closing tag. Because it implements Expression, JSXAttrValue and JSXElementChild, it can fill
 * any of those polymorphic slots, including being a child of another element.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SerialName("JSXElement")
@Serializable
@JsonClassDiscriminator("type")
@SwcDslMarker
class JSXElement : Node, HasSpan, Expression, JSXAttrValue, JSXElementChild {
    /**
     * Each of these is left out of the JSON while null.
     */
    @EncodeDefault
    var opening: JSXOpeningElement? = null

    /**
     * Entries are typed by the sealed JSXElementChild interface, so each entry is encoded
     * polymorphically.
     */
    @EncodeDefault
    var children: Array<JSXElementChild>? = null

    @EncodeDefault
    var closing: JSXClosingElement? = null

    @EncodeDefault
    override var span: Span = emptySpan()

}
