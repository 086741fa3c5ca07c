/*
 * Describes an arrow function expression for kotlinx.serialization, tagged
 * "ArrowFunctionExpression" under the "type" discriminator key; each property carries
 * @EncodeDefault, so its initial value is written even if never set.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ArrowFunctionExpression")
@SwcDslMarker
class ArrowFunctionExpression : ExpressionBase, Expression {
    /**
     * EncodeDefault keeps default values in the output; a null field is still left out.
     */
    @EncodeDefault
    var params: Array<Pattern>? = null

    @EncodeDefault
    var body: Node? = null

    @EncodeDefault
    var async: Boolean? = null

    @EncodeDefault
    var generator: Boolean? = null

    @EncodeDefault
    var typeParameters: TsTypeParameterDeclaration? = null

    @EncodeDefault
    var returnType: TsTypeAnnotation? = null

    @EncodeDefault
    override var span: Span = emptySpan()

    /**
     * Unlike the nullable properties, ctxt is a non-null Int, so it is always encoded, as 0 unless
     * changed.
     */
    @EncodeDefault
    var ctxt: Int = 0
}
