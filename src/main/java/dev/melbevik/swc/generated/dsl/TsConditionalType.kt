/*
 * Builds child type nodes inside a conditional-type DSL block. Each extension creates a fresh node
 * of one type kind with its no-argument constructor, runs the caller's block with that node as
 * receiver, and returns it. None of these functions reads or changes the TsConditionalType
 * receiver, so a returned node joins the tree only when the caller stores it, for example in a
 * field of the conditional type. The functions share no state and can be called in any order or
 * nested, since each works only on its own new node.
 */
package dev.melbevik.swc.generated.dsl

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
import dev.melbevik.swc.generated.TsThisType
import dev.melbevik.swc.generated.TsTupleType
import dev.melbevik.swc.generated.TsTypeLiteral
import dev.melbevik.swc.generated.TsTypeOperator
import dev.melbevik.swc.generated.TsTypePredicate
import dev.melbevik.swc.generated.TsTypeQuery
import dev.melbevik.swc.generated.TsTypeReference
import dev.melbevik.swc.generated.TsUnionType

fun TsConditionalType.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType {
    // Each call makes a new node, so calling tsKeywordType twice yields two distinct objects, and
    // the block of one call never sees settings made by the other.
    val node = TsKeywordType()
    // The block runs after construction, so it starts from the constructor's defaults, and any
    // field it leaves unset keeps that default. If the block throws, the exception propagates and
    // no node is returned.
    node.block()
    return node
}

fun TsConditionalType.tsThisType(block: TsThisType.() -> Unit): TsThisType {
    val node = TsThisType()
    node.block()
    // The node is returned exactly as the block left it, with no check that required fields were
    // set.
    return node
}

/**
 * The receiver exists only to scope these builders to conditional-type blocks. Inside such a block
 * the call resolves without an explicit receiver; outside one it needs an explicit one.
 */
fun TsConditionalType.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference {
    val node = TsTypeReference()
    node.block()
    return node
}

fun TsConditionalType.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate {
    val node = TsTypePredicate()
    node.block()
    return node
}

fun TsConditionalType.tsImportType(block: TsImportType.() -> Unit): TsImportType {
    val node = TsImportType()
    node.block()
    return node
}

fun TsConditionalType.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery {
    val node = TsTypeQuery()
    node.block()
    return node
}

fun TsConditionalType.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral {
    val node = TsTypeLiteral()
    node.block()
    return node
}

fun TsConditionalType.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType {
    val node = TsArrayType()
    node.block()
    return node
}

fun TsConditionalType.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType {
    val node = TsTupleType()
    node.block()
    return node
}

fun TsConditionalType.tsOptionalType(block: TsOptionalType.() -> Unit): TsOptionalType {
    val node = TsOptionalType()
    node.block()
    return node
}

fun TsConditionalType.tsRestType(block: TsRestType.() -> Unit): TsRestType {
    val node = TsRestType()
    node.block()
    return node
}

fun TsConditionalType.tsInferType(block: TsInferType.() -> Unit): TsInferType {
    // The build order is the same as in tsKeywordType: construct, apply the block, then return.
    // This call does not link the infer node to the surrounding conditional type.
    val node = TsInferType()
    node.block()
    return node
}

fun TsConditionalType.tsParenthesizedType(block: TsParenthesizedType.() -> Unit): TsParenthesizedType {
    val node = TsParenthesizedType()
    node.block()
    return node
}

fun TsConditionalType.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator {
    val node = TsTypeOperator()
    node.block()
    return node
}

fun TsConditionalType.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType {
    val node = TsIndexedAccessType()
    node.block()
    return node
}

fun TsConditionalType.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType {
    // Whatever the block assigns last wins, since the node is handed back only after the block has
    // finished.
    val node = TsMappedType()
    node.block()
    return node
}

fun TsConditionalType.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType {
    val node = TsLiteralType()
    node.block()
    return node
}

fun TsConditionalType.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType {
    val node = TsFunctionType()
    node.block()
    return node
}

fun TsConditionalType.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType {
    val node = TsConstructorType()
    node.block()
    return node
}

fun TsConditionalType.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType {
    val node = TsUnionType()
    node.block()
    return node
}

fun TsConditionalType.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType {
    // As with every builder here, the result is only returned, so an intersection built in a block
    // must be assigned by the caller to become part of the conditional type.
    val node = TsIntersectionType()
    node.block()
    return node
}
