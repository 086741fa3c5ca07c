/*
 * A computed key `[expr]`. Its serial name is "Computed", so the JSON "type" differs from the
 * class name.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("Computed")
class ComputedPropName : Node, HasSpan, PropertyName, SuperPropExpressionProperty {
    /**
     * Left out while null, so SWC gets a computed key without its expression until one is set.
     */
    @EncodeDefault
    var expression: Expression? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
