/*
 * Builders for string literals, identifiers, module blocks and namespace declarations, usable with
 * a TsModuleDeclaration receiver. Each builder constructs a fresh node, applies the caller's
 * block, and returns the node without attaching it to the receiver.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.Identifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.StringLiteral
import dev.melbevik.swc.generated.TsModuleBlock
import dev.melbevik.swc.generated.TsModuleDeclaration
import dev.melbevik.swc.generated.TsNamespaceDeclaration

// Auto-generated DSL extensions for TsModuleDeclaration

fun TsModuleDeclaration.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
    return StringLiteral().apply(block)
}

fun TsModuleDeclaration.identifier(block: Identifier.() -> Unit): Identifier {
    // Constructs IdentifierImpl but exposes it only as Identifier, so the block is limited to
    // Identifier's members.
    return IdentifierImpl().apply(block)
}

fun TsModuleDeclaration.tsModuleBlock(block: TsModuleBlock.() -> Unit): TsModuleBlock {
    return TsModuleBlock().apply(block)
}

fun TsModuleDeclaration.tsNamespaceDeclaration(block: TsNamespaceDeclaration.() -> Unit): TsNamespaceDeclaration {
    return TsNamespaceDeclaration().apply(block)
}
