/*
 * Offers a single builder under a TsNamespaceExportDeclaration receiver: it creates an
 * IdentifierImpl, applies the block, and returns it unattached.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.Identifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.TsNamespaceExportDeclaration

// Auto-generated DSL extensions for TsNamespaceExportDeclaration

fun TsNamespaceExportDeclaration.identifier(block: Identifier.() -> Unit): Identifier {
    return IdentifierImpl().apply(block)
}
