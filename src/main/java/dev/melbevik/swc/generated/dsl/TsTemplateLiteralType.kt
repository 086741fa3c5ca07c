/*
 * Extension builders on TsTemplateLiteralType that each create one fresh type node or template
 * element with its no-argument constructor, run the caller's configuration block on it, and return
 * it. The receiver only puts these builders in scope inside a template-literal DSL block. Nothing
 * in these bodies reads or changes the receiver, so the caller decides where each returned node
 * goes. Every function follows the same create, configure, return order. Being inline, each
 * block's code is expanded at the call site.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.TemplateElement
import dev.melbevik.swc.generated.TsArrayType
import dev.melbevik.swc.generated.TsConditionalType
import dev.melbevik.swc.generated.TsConstructorType
import dev.melbevik.swc.generated.TsFunctionType
import dev.melbevik.swc.generated.TsImportType
import dev.melbevik.swc.generated.TsIndexedAccessType
import dev.melbevik.swc.generated.TsInferType
import dev.melbevik.swc.generated.TsIntersectionType
import dev.melbevik.swc.generated.TsKeywordType
import dev.melbevik.swc.generated.TsLiteralType
import dev.melbevik.swc.generated.TsMappedType
import dev.melbevik.swc.generated.TsOptionalType
import dev.melbevik.swc.generated.TsParenthesizedType
import dev.melbevik.swc.generated.TsRestType
import dev.melbevik.swc.generated.TsTemplateLiteralType
import dev.melbevik.swc.generated.TsThisType
import dev.melbevik.swc.generated.TsTupleType
import dev.melbevik.swc.generated.TsTypeLiteral
import dev.melbevik.swc.generated.TsTypeOperator
import dev.melbevik.swc.generated.TsTypePredicate
import dev.melbevik.swc.generated.TsTypeQuery
import dev.melbevik.swc.generated.TsTypeReference
import dev.melbevik.swc.generated.TsUnionType

// ========== TsTemplateLiteralType DSL Methods ==========

inline fun TsTemplateLiteralType.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType {
    // A new instance is created on every call, so two calls never share a node, and configuring
    // one never affects a node built earlier.
    val node = TsKeywordType()
    // Because the function is inline, a bare return inside the block exits the enclosing function,
    // and then no node is returned. An exception thrown here propagates, and the partly configured
    // node is dropped.
    node.block()
    // The node is returned without being attached to the receiver, so callers must store or place
    // it themselves; calling the builder and ignoring the result leaves no trace.
    return node
}

inline fun TsTemplateLiteralType.tsThisType(block: TsThisType.() -> Unit): TsThisType {
    val node = TsThisType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference {
    val node = TsTypeReference()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate {
    val node = TsTypePredicate()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsImportType(block: TsImportType.() -> Unit): TsImportType {
    val node = TsImportType()
    node.block()
    return node
}

/**
 * These builders can be called inside another builder's block only while a TsTemplateLiteralType
 * receiver is still in scope, since each is an extension on that type alone.
 */
inline fun TsTemplateLiteralType.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery {
    val node = TsTypeQuery()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral {
    val node = TsTypeLiteral()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType {
    val node = TsArrayType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType {
    val node = TsTupleType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsOptionalType(block: TsOptionalType.() -> Unit): TsOptionalType {
    val node = TsOptionalType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsRestType(block: TsRestType.() -> Unit): TsRestType {
    val node = TsRestType()
    node.block()
    return node
}

/**
 * An empty block yields a node that holds only its constructor defaults.
 */
inline fun TsTemplateLiteralType.tsConditionalType(block: TsConditionalType.() -> Unit): TsConditionalType {
    val node = TsConditionalType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsInferType(block: TsInferType.() -> Unit): TsInferType {
    val node = TsInferType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsParenthesizedType(block: TsParenthesizedType.() -> Unit): TsParenthesizedType {
    val node = TsParenthesizedType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator {
    val node = TsTypeOperator()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType {
    val node = TsIndexedAccessType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType {
    val node = TsMappedType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType {
    val node = TsLiteralType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType {
    val node = TsFunctionType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType {
    val node = TsConstructorType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType {
    val node = TsUnionType()
    node.block()
    return node
}

inline fun TsTemplateLiteralType.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType {
    val node = TsIntersectionType()
    node.block()
    return node
}

/**
 * Unlike the builders above, this one yields a TemplateElement rather than a Ts type node, but it
 * keeps the same create, configure, return order and likewise leaves the receiver untouched.
 */
inline fun TsTemplateLiteralType.templateElement(block: TemplateElement.() -> Unit): TemplateElement {
    val node = TemplateElement()
    node.block()
    return node
}
