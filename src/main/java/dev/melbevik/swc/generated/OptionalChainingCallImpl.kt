package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The call in an optional chain (`a?.()`); its JSON "type" is "CallExpression", as SWC writes it.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("CallExpression")
class OptionalChainingCallImpl : OptionalChainingCall {
    @EncodeDefault
    override var callee: Expression? = null
    @EncodeDefault
    override var arguments: Array<Argument>? = null
    @EncodeDefault
    override var typeArguments: TsTypeParameterInstantiation? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    @EncodeDefault
    override var ctxt: Int = 0
}
