package dev.melbevik.swc

import dev.melbevik.swc.generated.Span

/**
 * The span of a node that has no place in a source: start and end 0.
 */
fun emptySpan(): Span = Span()
