/*
 * Gives PropBase builder blocks one factory each for string, numeric and bigint literals, computed
 * property names and identifiers. Each factory builds a new node, runs the block on it and returns
 * it. None of them reads the receiver, so the caller decides where the result goes.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.BigIntLiteral
import dev.melbevik.swc.generated.ComputedPropName
import dev.melbevik.swc.generated.Identifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.NumericLiteral
import dev.melbevik.swc.generated.PropBase
import dev.melbevik.swc.generated.StringLiteral

// ========== PropBase extensions ==========

public fun PropBase.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
    return StringLiteral().apply(block)
}

public fun PropBase.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
    return NumericLiteral().apply(block)
}

public fun PropBase.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
    return BigIntLiteral().apply(block)
}

public fun PropBase.computedPropName(block: ComputedPropName.() -> Unit): ComputedPropName {
    return ComputedPropName().apply(block)
}

public fun PropBase.identifier(block: Identifier.() -> Unit): Identifier {
    // Builds the concrete IdentifierImpl but returns it typed as Identifier.
    return IdentifierImpl().apply(block)
}
