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
import dev.melbevik.swc.generated.TsTypeParameter
import dev.melbevik.swc.generated.TsTypePredicate
import dev.melbevik.swc.generated.TsTypeQuery
import dev.melbevik.swc.generated.TsTypeReference
import dev.melbevik.swc.generated.TsUnionType

/**
 * Create a new TsTypeParameter, configure it with [block] and return it.
 */
public fun TsMappedType.tsTypeParameter(block: TsTypeParameter.() -> Unit): TsTypeParameter {
  // The TsMappedType receiver is never read here; it only scopes this builder so it can be called
  // inside a TsMappedType block. The new node is not attached to the receiver, so the caller must
  // assign the returned value to a field itself.
  val result = TsTypeParameter()
  // The block runs on the fresh instance before it is returned, so the caller always gets the node
  // already configured. If the block throws, the exception propagates and the partly built node is
  // dropped.
  result.block()
  // Each call returns a distinct new instance; calling the builder twice yields two separate
  // nodes, never a shared one.
  return result
}

/**
 * Create a new TsKeywordType, configure it with [block] and return it.
 */
public fun TsMappedType.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType {
  // Like every builder in this file, this starts from the no-argument constructor. Fields the
  // block does not set keep that constructor's defaults.
  val result = TsKeywordType()
  result.block()
  return result
}

/**
 * Create a new TsThisType, configure it with [block] and return it.
 */
public fun TsMappedType.tsThisType(block: TsThisType.() -> Unit): TsThisType {
  val result = TsThisType()
  result.block()
  return result
}

/**
 * Create a new TsTypeReference, configure it with [block] and return it.
 */
public fun TsMappedType.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference {
  val result = TsTypeReference()
  result.block()
  return result
}

/**
 * Create a new TsTypePredicate, configure it with [block] and return it.
 */
public fun TsMappedType.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate {
  val result = TsTypePredicate()
  result.block()
  return result
}

/**
 * Create a new TsImportType, configure it with [block] and return it.
 */
public fun TsMappedType.tsImportType(block: TsImportType.() -> Unit): TsImportType {
  val result = TsImportType()
  result.block()
  return result
}

/**
 * Create a new TsTypeQuery, configure it with [block] and return it.
 */
public fun TsMappedType.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery {
  val result = TsTypeQuery()
  result.block()
  return result
}

/**
 * Create a new TsTypeLiteral, configure it with [block] and return it.
 */
public fun TsMappedType.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral {
  val result = TsTypeLiteral()
  result.block()
  return result
}

/**
 * Create a new TsArrayType, configure it with [block] and return it.
 */
public fun TsMappedType.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType {
  val result = TsArrayType()
  result.block()
  return result
}

/**
 * Create a new TsTupleType, configure it with [block] and return it.
 */
public fun TsMappedType.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType {
  // Elements added inside the block belong only to this new tuple. The receiver mapped type is
  // left unchanged until the caller stores the result.
  val result = TsTupleType()
  result.block()
  return result
}

/**
 * Create a new TsOptionalType, configure it with [block] and return it.
 */
public fun TsMappedType.tsOptionalType(block: TsOptionalType.() -> Unit): TsOptionalType {
  val result = TsOptionalType()
  result.block()
  return result
}

/**
 * Create a new TsRestType, configure it with [block] and return it.
 */
public fun TsMappedType.tsRestType(block: TsRestType.() -> Unit): TsRestType {
  val result = TsRestType()
  result.block()
  return result
}

/**
 * Create a new TsConditionalType, configure it with [block] and return it.
 */
public fun TsMappedType.tsConditionalType(block: TsConditionalType.() -> Unit): TsConditionalType {
  // Nested builders for the branches of the conditional type can be called inside this block. Each
  // of them also only returns its node, so each result must be assigned explicitly.
  val result = TsConditionalType()
  result.block()
  return result
}

/**
 * Create a new TsInferType, configure it with [block] and return it.
 */
public fun TsMappedType.tsInferType(block: TsInferType.() -> Unit): TsInferType {
  val result = TsInferType()
  result.block()
  return result
}

/**
 * Create a new TsParenthesizedType, configure it with [block] and return it.
 */
public fun TsMappedType.tsParenthesizedType(block: TsParenthesizedType.() -> Unit): TsParenthesizedType {
  val result = TsParenthesizedType()
  result.block()
  return result
}

/**
 * Create a new TsTypeOperator, configure it with [block] and return it.
 */
public fun TsMappedType.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator {
  val result = TsTypeOperator()
  result.block()
  return result
}

/**
 * Create a new TsIndexedAccessType, configure it with [block] and return it.
 */
public fun TsMappedType.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType {
  val result = TsIndexedAccessType()
  result.block()
  return result
}

/**
 * Create a new TsLiteralType, configure it with [block] and return it.
 */
public fun TsMappedType.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType {
  val result = TsLiteralType()
  result.block()
  return result
}

/**
 * Create a new TsFunctionType, configure it with [block] and return it.
 */
public fun TsMappedType.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType {
  val result = TsFunctionType()
  result.block()
  return result
}

/**
 * Create a new TsConstructorType, configure it with [block] and return it.
 */
public fun TsMappedType.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType {
  val result = TsConstructorType()
  result.block()
  return result
}

/**
 * Create a new TsUnionType, configure it with [block] and return it.
 */
public fun TsMappedType.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType {
  // An empty block yields a union with whatever members the constructor gives by default. No check
  // here enforces a minimum number of members.
  val result = TsUnionType()
  result.block()
  return result
}

/**
 * Create a new TsIntersectionType, configure it with [block] and return it.
 */
public fun TsMappedType.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType {
  val result = TsIntersectionType()
  result.block()
  return result
}
