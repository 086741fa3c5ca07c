/*
 * Models an array expression node, serialized under the "type" discriminator ArrayExpression, with
 * optional, possibly null, elements and an empty default span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName(value="ArrayExpression")
@SwcDslMarker
class ArrayExpression : ExpressionBase, Expression {
    @EncodeDefault
    var elements: Array<Argument?>? = null

    /**
     * EncodeDefault writes this empty span into the JSON even when defaults are otherwise skipped.
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
