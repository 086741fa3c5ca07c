/*
 * Builds TypeScript type nodes, one kind per function, inside a TsTypeParameterInstantiation
 * receiver scope. Each function calls the node's no-argument constructor, runs the caller's block
 * with the new node as receiver through apply, and returns that node. Nothing is written to the
 * receiver, so a returned node joins a tree only if the caller places it there. The functions
 * share no state and can be called in any order.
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
import dev.melbevik.swc.generated.TsTypeParameterInstantiation
import dev.melbevik.swc.generated.TsTypePredicate
import dev.melbevik.swc.generated.TsTypeQuery
import dev.melbevik.swc.generated.TsTypeReference
import dev.melbevik.swc.generated.TsUnionType

/**
 * A new TsKeywordType is made on each call, so two calls with identical blocks still return two
 * distinct objects.
 */
fun TsTypeParameterInstantiation.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType = TsKeywordType().apply(block)

fun TsTypeParameterInstantiation.tsThisType(block: TsThisType.() -> Unit): TsThisType = TsThisType().apply(block)

/**
 * Properties the block leaves alone keep whatever values the TsTypeReference constructor gives
 * them, and the node is returned only after the block finishes.
 */
fun TsTypeParameterInstantiation.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference = TsTypeReference().apply(block)

fun TsTypeParameterInstantiation.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate = TsTypePredicate().apply(block)

fun TsTypeParameterInstantiation.tsImportType(block: TsImportType.() -> Unit): TsImportType = TsImportType().apply(block)

fun TsTypeParameterInstantiation.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery = TsTypeQuery().apply(block)

fun TsTypeParameterInstantiation.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral = TsTypeLiteral().apply(block)

/**
 * If the block throws, the exception leaves this function and no TsArrayType is returned.
 */
fun TsTypeParameterInstantiation.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType = TsArrayType().apply(block)

fun TsTypeParameterInstantiation.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType = TsTupleType().apply(block)

fun TsTypeParameterInstantiation.tsOptionalType(block: TsOptionalType.() -> Unit): TsOptionalType = TsOptionalType().apply(block)

fun TsTypeParameterInstantiation.tsRestType(block: TsRestType.() -> Unit): TsRestType = TsRestType().apply(block)

/**
 * Only the outer TsConditionalType is created here; any nested nodes must be built separately and
 * assigned inside the block.
 */
fun TsTypeParameterInstantiation.tsConditionalType(block: TsConditionalType.() -> Unit): TsConditionalType = TsConditionalType().apply(block)

fun TsTypeParameterInstantiation.tsInferType(block: TsInferType.() -> Unit): TsInferType = TsInferType().apply(block)

fun TsTypeParameterInstantiation.tsParenthesizedType(block: TsParenthesizedType.() -> Unit): TsParenthesizedType = TsParenthesizedType().apply(block)

fun TsTypeParameterInstantiation.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator = TsTypeOperator().apply(block)

fun TsTypeParameterInstantiation.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType = TsIndexedAccessType().apply(block)

fun TsTypeParameterInstantiation.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType = TsMappedType().apply(block)

/**
 * Every builder in this scope follows the same constructor, apply and return shape, so adding a
 * node kind takes one more line like this plus its import.
 */
fun TsTypeParameterInstantiation.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType = TsLiteralType().apply(block)

/**
 * The receiver is unused here, so these builders are only reachable inside a
 * TsTypeParameterInstantiation scope or on a TsTypeParameterInstantiation value. Building the
 * same node types elsewhere needs the constructors or another receiver's extensions.
 */
fun TsTypeParameterInstantiation.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType = TsFunctionType().apply(block)

fun TsTypeParameterInstantiation.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType = TsConstructorType().apply(block)

/**
 * This function passes nothing into TsUnionType, so whatever the union should contain has to be
 * set within the block.
 */
fun TsTypeParameterInstantiation.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType = TsUnionType().apply(block)

fun TsTypeParameterInstantiation.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType = TsIntersectionType().apply(block)
