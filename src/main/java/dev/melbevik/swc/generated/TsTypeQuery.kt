package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Polymorphic JSON tags this node "TsTypeQuery" in its "type" field; unset (null) fields are left
 * out.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsTypeQuery")
@SwcDslMarker
class TsTypeQuery() : Node, HasSpan, TsType {
    @EncodeDefault
    var exprName: TsTypeQueryExpr? = null
    @EncodeDefault
    var typeArguments: TsTypeParameterInstantiation? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
