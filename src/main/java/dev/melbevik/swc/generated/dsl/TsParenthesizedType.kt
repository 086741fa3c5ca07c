/*
 * Provides builders on a TsParenthesizedType receiver: each function constructs a new type node,
 * configures it by running the given block on it through apply, and returns it. The receiver is
 * ignored, so the caller must assign the result to the parenthesized type. These names match the
 * TsOptionalType builders in the same package, so Kotlin picks the set whose receiver type matches
 * the innermost implicit receiver in scope.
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

// TsParenthesizedType builders
fun TsParenthesizedType.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType = TsKeywordType().apply(block)

/**
 * Each builder is a single expression with no checks, so the new node keeps whatever defaults its
 * constructor sets until the block assigns its fields.
 */
fun TsParenthesizedType.tsThisType(block: TsThisType.() -> Unit): TsThisType = TsThisType().apply(block)

fun TsParenthesizedType.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference = TsTypeReference().apply(block)

fun TsParenthesizedType.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate = TsTypePredicate().apply(block)

fun TsParenthesizedType.tsImportType(block: TsImportType.() -> Unit): TsImportType = TsImportType().apply(block)

fun TsParenthesizedType.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery = TsTypeQuery().apply(block)

fun TsParenthesizedType.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral = TsTypeLiteral().apply(block)

fun TsParenthesizedType.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType = TsArrayType().apply(block)

fun TsParenthesizedType.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType = TsTupleType().apply(block)

/**
 * The TsOptionalType builders include tsParenthesizedType, so the two sets nest inside each other
 * to any depth, for example tsOptionalType { tsParenthesizedType { tsOptionalType { } } }.
 */
fun TsParenthesizedType.tsOptionalType(block: TsOptionalType.() -> Unit): TsOptionalType = TsOptionalType().apply(block)

fun TsParenthesizedType.tsRestType(block: TsRestType.() -> Unit): TsRestType = TsRestType().apply(block)

fun TsParenthesizedType.tsConditionalType(block: TsConditionalType.() -> Unit): TsConditionalType = TsConditionalType().apply(block)

fun TsParenthesizedType.tsInferType(block: TsInferType.() -> Unit): TsInferType = TsInferType().apply(block)

fun TsParenthesizedType.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator = TsTypeOperator().apply(block)

fun TsParenthesizedType.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType = TsIndexedAccessType().apply(block)

fun TsParenthesizedType.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType = TsMappedType().apply(block)

/**
 * An empty block, as in tsLiteralType { }, returns the node exactly as its no-argument constructor
 * left it.
 */
fun TsParenthesizedType.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType = TsLiteralType().apply(block)

fun TsParenthesizedType.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType = TsFunctionType().apply(block)

fun TsParenthesizedType.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType = TsConstructorType().apply(block)

fun TsParenthesizedType.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType = TsUnionType().apply(block)

/**
 * The result has the concrete type TsIntersectionType, so callers can keep setting its fields
 * after the block returns.
 */
fun TsParenthesizedType.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType = TsIntersectionType().apply(block)
