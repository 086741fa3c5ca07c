/*
 * Offers builder functions for the type nodes that can appear inside a TsArrayType. Every one
 * follows the same path: a no-argument constructor makes a new node, the lambda configures it in
 * place, and the node is returned. No state is shared between calls and the receiver is not
 * touched, so the caller must place the returned node into the array type itself.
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

fun TsArrayType.tsKeywordType(block: (TsKeywordType) -> Unit): TsKeywordType {
  // A new node is made on each call, so calling twice yields two separate objects rather than a
  // cached one.
  val node = TsKeywordType()
  // The lambda runs exactly once, before the return, so everything it sets is already on the node
  // the caller receives; if it throws, the node is discarded.
  block(node)
  return node
}
fun TsArrayType.tsThisType(block: (TsThisType) -> Unit): TsThisType {
  val node = TsThisType()
  block(node)
  return node
}
/**
 * Because the receiver is never read, this works on a TsArrayType that is still empty or not yet
 * attached anywhere.
 */
fun TsArrayType.tsTypeReference(block: (TsTypeReference) -> Unit): TsTypeReference {
  val node = TsTypeReference()
  block(node)
  return node
}
fun TsArrayType.tsTypePredicate(block: (TsTypePredicate) -> Unit): TsTypePredicate {
  val node = TsTypePredicate()
  block(node)
  return node
}
fun TsArrayType.tsImportType(block: (TsImportType) -> Unit): TsImportType {
  val node = TsImportType()
  block(node)
  return node
}
fun TsArrayType.tsTypeQuery(block: (TsTypeQuery) -> Unit): TsTypeQuery {
  val node = TsTypeQuery()
  block(node)
  return node
}
fun TsArrayType.tsTypeLiteral(block: (TsTypeLiteral) -> Unit): TsTypeLiteral {
  val node = TsTypeLiteral()
  block(node)
  return node
}
fun TsArrayType.tsTupleType(block: (TsTupleType) -> Unit): TsTupleType {
  val node = TsTupleType()
  block(node)
  return node
}
/**
 * The constructor takes no arguments, so any field the lambda leaves unset keeps whatever default
 * TsOptionalType gives it.
 */
fun TsArrayType.tsOptionalType(block: (TsOptionalType) -> Unit): TsOptionalType {
  val node = TsOptionalType()
  block(node)
  return node
}
fun TsArrayType.tsRestType(block: (TsRestType) -> Unit): TsRestType {
  val node = TsRestType()
  block(node)
  return node
}
fun TsArrayType.tsConditionalType(block: (TsConditionalType) -> Unit): TsConditionalType {
  val node = TsConditionalType()
  block(node)
  return node
}
fun TsArrayType.tsInferType(block: (TsInferType) -> Unit): TsInferType {
  val node = TsInferType()
  block(node)
  return node
}
fun TsArrayType.tsParenthesizedType(block: (TsParenthesizedType) -> Unit): TsParenthesizedType {
  val node = TsParenthesizedType()
  block(node)
  return node
}
fun TsArrayType.tsTypeOperator(block: (TsTypeOperator) -> Unit): TsTypeOperator {
  val node = TsTypeOperator()
  block(node)
  return node
}
fun TsArrayType.tsIndexedAccessType(block: (TsIndexedAccessType) -> Unit): TsIndexedAccessType {
  val node = TsIndexedAccessType()
  block(node)
  return node
}
/**
 * Nothing here checks what the lambda assigned; an unconfigured node is returned just the same.
 */
fun TsArrayType.tsMappedType(block: (TsMappedType) -> Unit): TsMappedType {
  val node = TsMappedType()
  block(node)
  return node
}
fun TsArrayType.tsLiteralType(block: (TsLiteralType) -> Unit): TsLiteralType {
  val node = TsLiteralType()
  block(node)
  return node
}
fun TsArrayType.tsFunctionType(block: (TsFunctionType) -> Unit): TsFunctionType {
  val node = TsFunctionType()
  block(node)
  return node
}
fun TsArrayType.tsConstructorType(block: (TsConstructorType) -> Unit): TsConstructorType {
  val node = TsConstructorType()
  block(node)
  return node
}
fun TsArrayType.tsUnionType(block: (TsUnionType) -> Unit): TsUnionType {
  val node = TsUnionType()
  block(node)
  return node
}
/**
 * The lambda's parameter is typed as the concrete class, so it may set any member that class
 * exposes.
 */
fun TsArrayType.tsIntersectionType(block: (TsIntersectionType) -> Unit): TsIntersectionType {
  val node = TsIntersectionType()
  block(node)
  return node
}
