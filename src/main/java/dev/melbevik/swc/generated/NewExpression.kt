/*
 * Models `new callee(arguments)` with optional TypeScript type arguments. arguments is an Argument
 * array, and ctxt is a non-null Int that starts at 0 and is always encoded.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("NewExpression")
@SwcDslMarker
class NewExpression : ExpressionBase, Expression {
    @EncodeDefault
    var callee: Expression? = null
    @EncodeDefault
    var arguments: Array<Argument>? = null
    @EncodeDefault
    var typeArguments: TsTypeParameterInstantiation? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    @EncodeDefault
    var ctxt: Int = 0
}
