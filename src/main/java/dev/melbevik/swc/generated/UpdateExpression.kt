/*
 * Models an update node serialized to JSON with a "type" tag of "UpdateExpression", carrying its
 * operator, prefix flag, argument and span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("UpdateExpression")
@SwcDslMarker
class UpdateExpression : ExpressionBase, Expression {
    /**
     * EncodeDefault has these fields written even while they still hold their default values, such
     * as null, rather than being left out.
     */
    @EncodeDefault
    var operator: UpdateOperator? = null

    @EncodeDefault
    var prefix: Boolean? = null

    @EncodeDefault
    var argument: Expression? = null

    @EncodeDefault
    override var span: Span = emptySpan()

    companion object
}
