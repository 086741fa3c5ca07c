package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.TsTupleElement
import dev.melbevik.swc.generated.TsTupleType

// ========== TsTupleType DSL Methods ==========

/**
 * Create a new TsTupleElement.
 */
inline fun TsTupleType.tsTupleElement(block: TsTupleElement.() -> Unit): TsTupleElement {
    // apply configures and yields the element; the caller must attach it to the tuple.
    return TsTupleElement().apply(block)
}
