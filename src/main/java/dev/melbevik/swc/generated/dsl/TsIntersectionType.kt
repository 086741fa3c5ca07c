/*
 * Builder helpers for TypeScript type nodes, written as extensions on TsIntersectionType so they
 * can be called wherever a TsIntersectionType is the receiver, such as inside another builder's
 * block. Every function follows the same three steps. It creates the node with its no-argument
 * constructor, runs the caller's block with that node as receiver so the block can fill in fields
 * or nest further builders, and then returns the node. None of them reads or changes the
 * TsIntersectionType receiver, so the caller must store the returned node wherever the
 * intersection expects it.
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

/**
 * Because the function is inline, the block is pasted into the call site, so a bare return inside
 * it exits the enclosing function and the built node is never handed back.
 */
public inline fun TsIntersectionType.tsKeywordType(block: TsKeywordType.() -> Unit):
    TsKeywordType {
  // Each call makes a new instance, so calling a builder twice yields two separate nodes that
  // share no state.
  val _tsKeywordType = TsKeywordType()
  // Inside the block the new node is the innermost receiver, so its members win over those of the
  // outer TsIntersectionType when names clash.
  _tsKeywordType.block()
  return _tsKeywordType
}

public inline fun TsIntersectionType.tsThisType(block: TsThisType.() -> Unit): TsThisType {
  val _tsThisType = TsThisType()
  // If the block throws, the exception passes straight out and no partly built node is returned.
  _tsThisType.block()
  return _tsThisType
}

public inline fun TsIntersectionType.tsTypeReference(block: TsTypeReference.() -> Unit):
    TsTypeReference {
  val _tsTypeReference = TsTypeReference()
  _tsTypeReference.block()
  return _tsTypeReference
}

public inline fun TsIntersectionType.tsTypePredicate(block: TsTypePredicate.() -> Unit):
    TsTypePredicate {
  val _tsTypePredicate = TsTypePredicate()
  _tsTypePredicate.block()
  return _tsTypePredicate
}

public inline fun TsIntersectionType.tsImportType(block: TsImportType.() -> Unit): TsImportType {
  val _tsImportType = TsImportType()
  _tsImportType.block()
  return _tsImportType
}

public inline fun TsIntersectionType.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery {
  val _tsTypeQuery = TsTypeQuery()
  _tsTypeQuery.block()
  return _tsTypeQuery
}

public inline fun TsIntersectionType.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral {
  val _tsTypeLiteral = TsTypeLiteral()
  _tsTypeLiteral.block()
  return _tsTypeLiteral
}

/**
 * The returned object is the same one the block changed, not a copy, so later edits to it also
 * show in any tree that holds it.
 */
public inline fun TsIntersectionType.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType {
  val _tsArrayType = TsArrayType()
  _tsArrayType.block()
  return _tsArrayType
}

public inline fun TsIntersectionType.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType {
  val _tsTupleType = TsTupleType()
  _tsTupleType.block()
  return _tsTupleType
}

public inline fun TsIntersectionType.tsOptionalType(block: TsOptionalType.() -> Unit):
    TsOptionalType {
  val _tsOptionalType = TsOptionalType()
  _tsOptionalType.block()
  return _tsOptionalType
}

public inline fun TsIntersectionType.tsRestType(block: TsRestType.() -> Unit): TsRestType {
  val _tsRestType = TsRestType()
  _tsRestType.block()
  return _tsRestType
}

public inline fun TsIntersectionType.tsConditionalType(block: TsConditionalType.() -> Unit):
    TsConditionalType {
  val _tsConditionalType = TsConditionalType()
  _tsConditionalType.block()
  return _tsConditionalType
}

public inline fun TsIntersectionType.tsInferType(block: TsInferType.() -> Unit): TsInferType {
  val _tsInferType = TsInferType()
  _tsInferType.block()
  return _tsInferType
}

public inline fun TsIntersectionType.tsParenthesizedType(block: TsParenthesizedType.() -> Unit):
    TsParenthesizedType {
  val _tsParenthesizedType = TsParenthesizedType()
  // The block runs exactly once, before the return, so every field it sets is in place when the
  // caller gets the node.
  _tsParenthesizedType.block()
  return _tsParenthesizedType
}

public inline fun TsIntersectionType.tsTypeOperator(block: TsTypeOperator.() -> Unit):
    TsTypeOperator {
  val _tsTypeOperator = TsTypeOperator()
  _tsTypeOperator.block()
  return _tsTypeOperator
}

public inline fun TsIntersectionType.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit):
    TsIndexedAccessType {
  val _tsIndexedAccessType = TsIndexedAccessType()
  _tsIndexedAccessType.block()
  return _tsIndexedAccessType
}

public inline fun TsIntersectionType.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType {
  val _tsMappedType = TsMappedType()
  _tsMappedType.block()
  return _tsMappedType
}

public inline fun TsIntersectionType.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType {
  val _tsLiteralType = TsLiteralType()
  _tsLiteralType.block()
  return _tsLiteralType
}

public inline fun TsIntersectionType.tsFunctionType(block: TsFunctionType.() -> Unit):
    TsFunctionType {
  val _tsFunctionType = TsFunctionType()
  _tsFunctionType.block()
  return _tsFunctionType
}

public inline fun TsIntersectionType.tsConstructorType(block: TsConstructorType.() -> Unit):
    TsConstructorType {
  val _tsConstructorType = TsConstructorType()
  _tsConstructorType.block()
  return _tsConstructorType
}

public inline fun TsIntersectionType.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType {
  val _tsUnionType = TsUnionType()
  // Nested builders called inside this block return their nodes too, and the block must assign
  // those nodes to fields itself, since none of these builders attaches anything on its own.
  _tsUnionType.block()
  return _tsUnionType
}
