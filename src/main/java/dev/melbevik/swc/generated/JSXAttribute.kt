/*
 * One `name=value` attribute on a JSX element, as one arm of JSXAttributeOrSpread. value may be
 * left null.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("JSXAttribute")
@SwcDslMarker
class JSXAttribute : Node, HasSpan, JSXAttributeOrSpread {
    @EncodeDefault
    var name: JSXAttributeName? = null
    @EncodeDefault
    var value: JSXAttrValue? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
