/*
 * Builder helpers scoped to a ClassProperty receiver each construct a new literal, computed-name
 * or identifier node, run the caller's block on it as receiver, and return it. The receiver is
 * never modified, so the node is attached only where the caller assigns the result.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.BigIntLiteral
import dev.melbevik.swc.generated.ClassProperty
import dev.melbevik.swc.generated.ComputedPropName
import dev.melbevik.swc.generated.Identifier
import dev.melbevik.swc.generated.NumericLiteral
import dev.melbevik.swc.generated.StringLiteral

// Auto-generated DSL builder helpers for ClassProperty

fun ClassProperty.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
    val literal = dev.melbevik.swc.generated.StringLiteral()
    // The block runs before returning, so callers get a node already configured.
    block(literal)
    return literal
}

fun ClassProperty.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
    val literal = dev.melbevik.swc.generated.NumericLiteral()
    block(literal)
    return literal
}

fun ClassProperty.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
    val literal = dev.melbevik.swc.generated.BigIntLiteral()
    block(literal)
    return literal
}

fun ClassProperty.computedPropName(block: ComputedPropName.() -> Unit): ComputedPropName {
    val name = dev.melbevik.swc.generated.ComputedPropName()
    block(name)
    return name
}

fun ClassProperty.identifier(block: Identifier.() -> Unit): Identifier {
    // A concrete IdentifierImpl is built but returned through the Identifier type.
    val impl = dev.melbevik.swc.generated.IdentifierImpl()
    block(impl)
    return impl
}
