package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Emitted with "type":"ConditionalExpression". Every field defaults to null, so an unset field is
 * null until a value is assigned.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("ConditionalExpression")
class ConditionalExpressionImpl : ConditionalExpression {
    /**
     * Left null until set.
     */
    override var test: Expression? = null

    override var consequent: Expression? = null

    override var alternate: Expression? = null

    override var span: Span? = null
}
