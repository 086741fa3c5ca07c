package dev.melbevik.swc.generated

/**
 * What a function has, declared or as an expression.
 */
@SwcDslMarker
interface Fn : HasSpan {
    var params: Array<Param>?
    var body: BlockStatement?
    var generator: Boolean?
    var async: Boolean?
    var typeParameters: TsTypeParameterDeclaration?
    var returnType: TsTypeAnnotation?
    var decorators: Array<Decorator>?
}
