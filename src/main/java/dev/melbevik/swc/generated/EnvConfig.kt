/*
 * Collects the env preset settings as nullable fields. Each field carries @EncodeDefault, so an
 * option left unset is still encoded at its null default rather than dropped from the object.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Configuration ported from babel-preset-env; targets is any JSON.
 */
@Serializable
@SwcDslMarker
class EnvConfig {
    @EncodeDefault
    var mode: String? = null
    @EncodeDefault
    var debug: Boolean? = null
    @EncodeDefault
    var dynamicImport: Boolean? = null
    @EncodeDefault
    var loose: Boolean? = null
    @EncodeDefault
    var bugfixes: Boolean? = null
    /**
     * skip, include and exclude are string arrays, encoded as JSON lists; an empty array encodes
     * as an empty list, not as null.
     */
    @EncodeDefault
    var skip: Array<String>? = null
    @EncodeDefault
    var include: Array<String>? = null
    @EncodeDefault
    var exclude: Array<String>? = null
    @EncodeDefault
    var coreJs: String? = null
    @EncodeDefault
    var targets: JsonElement? = null
    @EncodeDefault
    var path: String? = null
    @EncodeDefault
    var shippedProposals: Boolean? = null
    @EncodeDefault
    var forceAllTransforms: Boolean? = null
}
