/*
 * Supplies builder functions, callable only with a TsOptionalType as receiver, that each create a
 * fresh type node, run the caller's block on it with that node as receiver, and return it. The
 * receiver is never read or changed. It only makes these names callable inside a TsOptionalType
 * block, so the caller must store the returned node wherever the optional type keeps its inner
 * type. Every imported node type has a builder here except TsOptionalType itself.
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

// TsOptionalType builders
fun TsOptionalType.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType = TsKeywordType().apply(block)

/**
 * As with every builder here, apply throws away the block's own return value, so only the changes
 * the block makes to the new node count.
 */
fun TsOptionalType.tsThisType(block: TsThisType.() -> Unit): TsThisType = TsThisType().apply(block)

fun TsOptionalType.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference = TsTypeReference().apply(block)

fun TsOptionalType.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate = TsTypePredicate().apply(block)

fun TsOptionalType.tsImportType(block: TsImportType.() -> Unit): TsImportType = TsImportType().apply(block)

fun TsOptionalType.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery = TsTypeQuery().apply(block)

fun TsOptionalType.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral = TsTypeLiteral().apply(block)

/**
 * Calling a builder twice gives two separate nodes; nothing is cached or shared between calls.
 */
fun TsOptionalType.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType = TsArrayType().apply(block)

fun TsOptionalType.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType = TsTupleType().apply(block)

fun TsOptionalType.tsRestType(block: TsRestType.() -> Unit): TsRestType = TsRestType().apply(block)

fun TsOptionalType.tsConditionalType(block: TsConditionalType.() -> Unit): TsConditionalType = TsConditionalType().apply(block)

fun TsOptionalType.tsInferType(block: TsInferType.() -> Unit): TsInferType = TsInferType().apply(block)

/**
 * Inside this block the parenthesized node is the nearest implicit receiver, so a nested call such
 * as tsParenthesizedType { tsUnionType { } } resolves to the TsParenthesizedType version of
 * tsUnionType.
 */
fun TsOptionalType.tsParenthesizedType(block: TsParenthesizedType.() -> Unit): TsParenthesizedType = TsParenthesizedType().apply(block)

fun TsOptionalType.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator = TsTypeOperator().apply(block)

fun TsOptionalType.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType = TsIndexedAccessType().apply(block)

fun TsOptionalType.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType = TsMappedType().apply(block)

fun TsOptionalType.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType = TsLiteralType().apply(block)

fun TsOptionalType.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType = TsFunctionType().apply(block)

fun TsOptionalType.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType = TsConstructorType().apply(block)

fun TsOptionalType.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType = TsUnionType().apply(block)

/**
 * If the block throws, the exception leaves this call and the half-configured node is never
 * returned.
 */
fun TsOptionalType.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType = TsIntersectionType().apply(block)
