package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * A node's place in the source: byte offsets `start` and `end`.
 */
@Serializable
@SwcDslMarker
class Span {
    /**
     * A fresh Span has start and end both 0, an empty range.
     */
    @EncodeDefault
    var start: Int = 0
    @EncodeDefault
    var end: Int = 0
}
