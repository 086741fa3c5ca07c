/*
 * Builder helpers for TsRestType: each creates a new node of one type with its no-argument
 * constructor, runs the given block with that node as receiver, and returns it. Because they are
 * extensions on TsRestType, they can be called unqualified inside a lambda whose receiver is a
 * TsRestType. None of the bodies reads or changes the receiver, so the returned node is not
 * attached to it and the caller must store it where it belongs.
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

// TsRestType Extensions
fun TsRestType.`tsKeywordType`(block: TsKeywordType.() -> Unit): TsKeywordType = TsKeywordType().apply(block)


/**
 * The block runs once, before the node is returned; if it throws, the exception propagates and no
 * node is returned.
 */
fun TsRestType.`tsThisType`(block: TsThisType.() -> Unit): TsThisType = TsThisType().apply(block)


/**
 * For example, inside a TsRestType.() -> Unit lambda, tsTypeReference { } creates a
 * TsTypeReference, runs the empty block, and returns the new node unchanged.
 */
fun TsRestType.`tsTypeReference`(block: TsTypeReference.() -> Unit): TsTypeReference = TsTypeReference().apply(block)


fun TsRestType.`tsTypePredicate`(block: TsTypePredicate.() -> Unit): TsTypePredicate = TsTypePredicate().apply(block)


fun TsRestType.`tsImportType`(block: TsImportType.() -> Unit): TsImportType = TsImportType().apply(block)


fun TsRestType.`tsTypeQuery`(block: TsTypeQuery.() -> Unit): TsTypeQuery = TsTypeQuery().apply(block)


fun TsRestType.`tsTypeLiteral`(block: TsTypeLiteral.() -> Unit): TsTypeLiteral = TsTypeLiteral().apply(block)


fun TsRestType.`tsArrayType`(block: TsArrayType.() -> Unit): TsArrayType = TsArrayType().apply(block)


fun TsRestType.`tsTupleType`(block: TsTupleType.() -> Unit): TsTupleType = TsTupleType().apply(block)


/**
 * Each call builds a new instance, so two calls give two separate nodes and nothing carries over
 * between them.
 */
fun TsRestType.`tsOptionalType`(block: TsOptionalType.() -> Unit): TsOptionalType = TsOptionalType().apply(block)


fun TsRestType.`tsConditionalType`(block: TsConditionalType.() -> Unit): TsConditionalType = TsConditionalType().apply(block)


fun TsRestType.`tsInferType`(block: TsInferType.() -> Unit): TsInferType = TsInferType().apply(block)


fun TsRestType.`tsParenthesizedType`(block: TsParenthesizedType.() -> Unit): TsParenthesizedType = TsParenthesizedType().apply(block)


fun TsRestType.`tsTypeOperator`(block: TsTypeOperator.() -> Unit): TsTypeOperator = TsTypeOperator().apply(block)


/**
 * The return type is the concrete node class, so the block and the caller can use that class's
 * members without a cast.
 */
fun TsRestType.`tsIndexedAccessType`(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType = TsIndexedAccessType().apply(block)


fun TsRestType.`tsMappedType`(block: TsMappedType.() -> Unit): TsMappedType = TsMappedType().apply(block)


fun TsRestType.`tsLiteralType`(block: TsLiteralType.() -> Unit): TsLiteralType = TsLiteralType().apply(block)


fun TsRestType.`tsFunctionType`(block: TsFunctionType.() -> Unit): TsFunctionType = TsFunctionType().apply(block)


fun TsRestType.`tsConstructorType`(block: TsConstructorType.() -> Unit): TsConstructorType = TsConstructorType().apply(block)


fun TsRestType.`tsUnionType`(block: TsUnionType.() -> Unit): TsUnionType = TsUnionType().apply(block)


/**
 * Like the functions above, this one only builds and returns the node, leaving the receiver as it
 * was.
 */
fun TsRestType.`tsIntersectionType`(block: TsIntersectionType.() -> Unit): TsIntersectionType = TsIntersectionType().apply(block)
