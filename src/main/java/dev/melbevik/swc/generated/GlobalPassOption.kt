package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Options for inline-global pass.
 */
@Serializable
@SwcDslMarker
class GlobalPassOption {
    /**
     * Name-to-value maps; JSON key order follows the map's iteration order.
     */
    @EncodeDefault
    var vars: Map<String, String>? = null

    /**
     * Names of environment variables, or names with the values to inline for them.
     */
    @EncodeDefault
    @Serializable(with = U2_ArrayString_RecordStringString__Serializer::class)
    var envs: Union.U2<Array<out String>, Map<String, String>>? = null
    @EncodeDefault
    var typeofs: Map<String, String>? = null
}
