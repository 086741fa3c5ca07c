/*
 * Models a tagged template expression as a mutable serializable node whose JSON carries a "type"
 * field set to "TaggedTemplateExpression"; all fields start at defaults and are filled by
 * assignment.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Defines a tagged template literal expression.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TaggedTemplateExpression")
class TaggedTemplateExpression : ExpressionBase, Expression {
    /**
     * EncodeDefault writes each field to JSON even at its default, so unset nulls and a zero ctxt
     * still appear.
     */
    @EncodeDefault
    var tag: Expression? = null

    @EncodeDefault
    var typeParameters: TsTypeParameterInstantiation? = null

    @EncodeDefault
    var template: TemplateLiteral? = null

    @EncodeDefault
    override var span: Span = emptySpan()

    @EncodeDefault
    var ctxt: Int = 0
}
