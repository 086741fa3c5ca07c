/*
 * Models `object.property`. object needs backticks because `object` is a Kotlin keyword. property
 * is typed as plain Node, so any node kind is accepted there.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("MemberExpression")
@SwcDslMarker
class MemberExpression : ExpressionBase, Expression, OptionalChainingExpressionBase {
    @EncodeDefault
    var `object`: Expression? = null
    @EncodeDefault
    var property: Node? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
