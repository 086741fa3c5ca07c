/*
 * Holds React transform settings, each encoded even while it is null. The nested
 * ReactConfigRefresh appears here as one branch of the refresh union.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
@SwcDslMarker
class ReactConfig {
    @EncodeDefault
    var pragma: String? = null
    @EncodeDefault
    var pragmaFrag: String? = null
    @EncodeDefault
    var throwIfNamespace: Boolean? = null
    @EncodeDefault
    var development: Boolean? = null
    @EncodeDefault
    var useBuiltins: Boolean? = null

    /**
     * `true`, `false` or the fast refresh settings.
     */
    @EncodeDefault
    @Serializable(with = U2_Boolean_ReactConfigRefresh__Serializer::class)
    var refresh: Union.U2<Boolean, ReactConfigRefresh>? = null
    /**
     * Free-form string; no value is checked here.
     */
    @EncodeDefault
    var runtime: String? = null
    @EncodeDefault
    var importSource: String? = null

    /**
     * Fast refresh settings, encoded as a nested object when refresh holds this branch rather than
     * a Boolean.
     */
    @Serializable
    @SwcDslMarker
    class ReactConfigRefresh {
        @EncodeDefault
        var refreshReg: String? = null
        @EncodeDefault
        var refreshSig: String? = null
        @EncodeDefault
        var emitFullSignatures: Boolean? = null
    }
}
