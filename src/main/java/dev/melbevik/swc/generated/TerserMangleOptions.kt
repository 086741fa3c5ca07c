/*
 * Mangle options in which the camelCase and snake_case twins are separate properties, each encoded
 * on its own. Setting topLevel, for example, leaves toplevel null.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Mangle options; the snake_case names are terser's aliases of the camelCase ones.
 */
@Serializable
@SwcDslMarker
class TerserMangleOptions {
    /**
     * Its class has no properties, so a set value encodes as an empty object.
     */
    @EncodeDefault
    var props: TerserManglePropertiesOptions? = null
    @EncodeDefault
    var topLevel: Boolean? = null
    @EncodeDefault
    var toplevel: Boolean? = null
    @EncodeDefault
    var keepClassNames: Boolean? = null
    @EncodeDefault
    var keep_classnames: Boolean? = null
    @EncodeDefault
    var keepFnNames: Boolean? = null
    @EncodeDefault
    var keep_fnames: Boolean? = null
    @EncodeDefault
    var keepPrivateProps: Boolean? = null
    @EncodeDefault
    var keep_private_props: Boolean? = null
    @EncodeDefault
    var ie8: Boolean? = null
    @EncodeDefault
    var safari10: Boolean? = null
    /**
     * Names are kept as plain strings; duplicates are kept.
     */
    @EncodeDefault
    var reserved: Array<String>? = null
}
