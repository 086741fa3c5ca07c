package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized polymorphically with the "type" field set to "CallExpression", so the JSON matches
 * the node tag expected on the other side.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("CallExpression")
@SwcDslMarker
class CallExpression : ExpressionBase, Expression {

        /**
         * EncodeDefault writes every property even at its default, so unset span and ctxt appear as
         * empty and zero; an unset nullable field is left out.
         */
        @EncodeDefault
        var callee:  Node? = null

        @EncodeDefault
        var arguments:  Array<Argument>? = null

        @EncodeDefault
        var typeArguments:  TsTypeParameterInstantiation? = null

        @EncodeDefault
        override var span:  Span = emptySpan()

        @EncodeDefault
        var ctxt:  Int = 0

    companion object;
}
