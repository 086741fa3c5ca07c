/*
 * Lets a PrivateProperty builder block create a new PrivateName, which the block configures before
 * it is returned.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.PrivateName
import dev.melbevik.swc.generated.PrivateProperty

// ========== PrivateProperty extensions ==========

public fun PrivateProperty.privateName(block: PrivateName.() -> Unit): PrivateName {
    return PrivateName().apply(block)
}
