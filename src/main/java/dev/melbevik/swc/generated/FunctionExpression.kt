package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/*
 * Has `span`. A class method's `function` is one too, without identifier.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("FunctionExpression")
@SwcDslMarker
class FunctionExpression : Fn, ExpressionBase, Expression, DefaultDecl {
    /**
     * Not an override: unlike the Fn members below, this property is introduced by this class
     * itself.
     */
    @EncodeDefault
    var identifier: Identifier? = null;
    @EncodeDefault
    override var params: Array<Param>? = null;
    @EncodeDefault
    override var body: BlockStatement? = null;
    @EncodeDefault
    override var generator: Boolean? = null;
    @EncodeDefault
    override var async: Boolean? = null;
    @EncodeDefault
    override var typeParameters: TsTypeParameterDeclaration? = null;
    @EncodeDefault
    override var returnType: TsTypeAnnotation? = null;
    @EncodeDefault
    override var span: Span = emptySpan();
    @EncodeDefault
    override var decorators: Array<Decorator>? = null;
    @EncodeDefault
    var ctxt: Int = 0;
}
