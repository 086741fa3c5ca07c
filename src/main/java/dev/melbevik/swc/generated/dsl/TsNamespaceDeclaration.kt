/*
 * Provides identifier and module-block builders for a TsNamespaceDeclaration receiver. Each
 * returns a new node configured by the caller's block and does not attach it to the receiver.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.Identifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.TsModuleBlock
import dev.melbevik.swc.generated.TsNamespaceDeclaration

// Auto-generated DSL extensions for TsNamespaceDeclaration

fun TsNamespaceDeclaration.identifier(block: Identifier.() -> Unit): Identifier {
    return IdentifierImpl().apply(block)
}

fun TsNamespaceDeclaration.tsModuleBlock(block: TsModuleBlock.() -> Unit): TsModuleBlock {
    // Inside this lambda, the TsModuleBlock builders are available for filling in the block's
    // contents.
    return TsModuleBlock().apply(block)
}
