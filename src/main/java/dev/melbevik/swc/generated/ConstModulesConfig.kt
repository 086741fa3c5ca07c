package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
class ConstModulesConfig {
    /**
     * Written even when null, so the output always carries a globals key.
     */
    @EncodeDefault
    var globals: Map<String, Map<String, String>>? = null
}
