/*
 * An expression with optional type arguments, used as the entry type of an interface's extends
 * list.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsExpressionWithTypeArguments")
@SwcDslMarker
class TsExpressionWithTypeArguments : Node, HasSpan {
    @EncodeDefault
    var expression: Expression? = null
    /**
     * Null when absent from the input or until set.
     */
    @EncodeDefault
    var typeArguments: TsTypeParameterInstantiation? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
