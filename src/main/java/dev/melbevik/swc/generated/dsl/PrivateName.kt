/*
 * Lets a PrivateName builder block create an Identifier: a new IdentifierImpl is configured by the
 * block and returned.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.Identifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.PrivateName

// ========== PrivateName extensions ==========

public fun PrivateName.identifier(block: Identifier.() -> Unit): Identifier {
    return IdentifierImpl().apply(block)
}
