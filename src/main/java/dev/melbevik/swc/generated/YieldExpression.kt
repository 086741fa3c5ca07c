/*
 * Models a yield expression as a serializable node, tagged in JSON by a "type" field of
 * "YieldExpression". The no-argument constructor leaves every field at its default for later
 * assignment.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("YieldExpression")
@SwcDslMarker
public class YieldExpression : ExpressionBase, Expression {
    @EncodeDefault
    public var argument: Expression? = null

    /**
     * Left null, it is still encoded as an explicit null because of EncodeDefault.
     */
    @EncodeDefault
    public var delegate: Boolean? = null

    @EncodeDefault
    override var span: Span = emptySpan()

    public constructor()
}
