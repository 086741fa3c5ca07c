package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * "type" holds this class's serial name, which selects it when decoding polymorphic JSON.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("OptionalChainingCall")
class OptionalChainingCallImpl : OptionalChainingCall {
    override var callee: Expression? = null
    override var arguments: Array<ExprOrSpread>? = null
    override var typeArguments: TsTypeParameterInstantiation? = null
    override var span: Span? = null
}
