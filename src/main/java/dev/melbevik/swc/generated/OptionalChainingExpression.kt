/*
 * Models an optional chain node whose JSON type is OptionalChainingExpression, pairing an optional
 * flag with a base and a span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * `base` behind `?.`: a MemberExpression or an OptionalChainingCall.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("OptionalChainingExpression")
@SwcDslMarker
class OptionalChainingExpression : ExpressionBase, Expression {
    /**
     * EncodeDefault makes this field appear in the output even at its null default.
     */
    @EncodeDefault
    var optional: Boolean? = null
    @EncodeDefault
    var base: OptionalChainingExpressionBase? = null
    /**
     * Starts as emptySpan() until a real source range is assigned.
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
