package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
class ConstModulesConfig {
    /**
     * Written even when unset, but SWC's options JSON leaves a null globals out (SWC refuses a null
     * there).
     */
    @EncodeDefault
    var globals: Map<String, Map<String, String>>? = null
}
