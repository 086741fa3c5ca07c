package dev.melbevik.swc.types

/**
 * 声明基类
 * 
 * 表示 JavaScript 中的声明。
 * 所有声明类型的节点都应实现此接口。
 */
@SwcDslMarker
interface Declaration : Statement
