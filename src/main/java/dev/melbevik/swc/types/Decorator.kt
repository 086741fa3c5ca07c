package dev.melbevik.swc.types

/**
 * 装饰器
 * 
 * 表示装饰器表达式
 */
@SwcDslMarker
interface Decorator : Node, HasSpan {
    /** 装饰器表达式 */
    var expression: Expression?
    
    override var span: Span?
}
