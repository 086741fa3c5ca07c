/*
 * A class used as an expression; being a DefaultDecl, it can also stand wherever that type is
 * expected. Its fields match ClassDeclaration's except declare.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ClassExpression")
@SwcDslMarker
class ClassExpression : ExpressionBase, Expression, DefaultDecl {
    @EncodeDefault
    var identifier: Identifier? = null
    @EncodeDefault
    var body: Array<ClassMember>? = null
    @EncodeDefault
    var superClass: Expression? = null
    @EncodeDefault
    var isAbstract: Boolean? = null
    @EncodeDefault
    var typeParams: TsTypeParameterDeclaration? = null
    @EncodeDefault
    var superTypeParams: TsTypeParameterInstantiation? = null
    @EncodeDefault
    var implements: Array<TsExpressionWithTypeArguments>? = null
    @EncodeDefault
    var decorators: Array<Decorator>? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    @EncodeDefault
    var ctxt: Int = 0
}
