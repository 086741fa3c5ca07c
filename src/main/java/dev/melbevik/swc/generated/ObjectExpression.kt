package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized as JSON with a "type" field holding "ObjectExpression", so the SerialName must match
 * what the decoder expects.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("ObjectExpression")
@SwcDslMarker
class ObjectExpression : ExpressionBase, Expression {
    /**
     * Null properties are left out of the JSON, as every null field is.
     */
    @EncodeDefault
    var properties: Array<Node>? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
