package dev.melbevik.swc.types

/*
 * Has `span`
 */
@SwcDslMarker
sealed interface FunctionExpression : Fn, ExpressionBase, Expression, DefaultDecl {
    /**
     * Not an override: unlike the members below, this property is introduced by this interface
     * itself.
     */
    var identifier: Identifier?;
    override var params: Array<Param>?;
    override var body: BlockStatement?;
    override var generator: Boolean?;
    override var async: Boolean?;
    override var typeParameters: TsTypeParameterDeclaration?;
    override var returnType: TsTypeAnnotation?;
    override var span: Span?;
    override var decorators: Array<Decorator>?;
}
