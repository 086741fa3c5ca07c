/*
 * Supplies builders for nodes used under a TsCallSignatureDeclaration. Each creates a fresh node
 * with a no-argument constructor, lets the lambda configure it, and returns it without linking it
 * to the receiver.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.ArrayPattern
import dev.melbevik.swc.generated.BindingIdentifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.ObjectPattern
import dev.melbevik.swc.generated.RestElement
import dev.melbevik.swc.generated.TsCallSignatureDeclaration
import dev.melbevik.swc.generated.TsTypeAnnotation
import dev.melbevik.swc.generated.TsTypeParameterDeclaration

/** Factory for [TsCallSignatureDeclaration] children. */
public fun TsCallSignatureDeclaration.arrayPattern(block: (ArrayPattern) -> Unit): ArrayPattern {
  val node = ArrayPattern()
  block(node)
  return node
}
fun TsCallSignatureDeclaration.objectPattern(block: (ObjectPattern) -> Unit): ObjectPattern {
  val node = ObjectPattern()
  block(node)
  return node
}
fun TsCallSignatureDeclaration.restElement(block: (RestElement) -> Unit): RestElement {
  val node = RestElement()
  block(node)
  return node
}
public fun TsCallSignatureDeclaration.bindingIdentifier(block: (BindingIdentifier) -> Unit):
    BindingIdentifier {
  // The concrete IdentifierImpl is created, but the lambda and the caller see it only through the
  // BindingIdentifier type, so members outside that type need a cast.
  val node = IdentifierImpl()
  block(node)
  return node
}
fun TsCallSignatureDeclaration.tsTypeAnnotation(block: (TsTypeAnnotation) -> Unit): TsTypeAnnotation
    {
  val node = TsTypeAnnotation()
  block(node)
  return node
}
fun TsCallSignatureDeclaration.tsTypeParameterDeclaration(block: (TsTypeParameterDeclaration) ->
    Unit): TsTypeParameterDeclaration {
  val node = TsTypeParameterDeclaration()
  block(node)
  return node
}
