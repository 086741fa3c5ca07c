package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Options of minify, and of jsc.minify in a transform. ecma is a number or a string.
 */
@Serializable
@SwcDslMarker
class JsMinifyOptions {
    /**
     * `true`, `false` or the compress options.
     */
    @EncodeDefault
    @Serializable(with = U2_TerserCompressOptions_Boolean__Serializer::class)
    var compress: Union.U2<TerserCompressOptions, Boolean>? = null
    /**
     * The same JsFormatOptions type used standalone; it is encoded even when unset.
     */
    @EncodeDefault
    var format: JsFormatOptions? = null

    /**
     * `true`, `false` or the mangle options.
     */
    @EncodeDefault
    @Serializable(with = U2_TerserMangleOptions_Boolean__Serializer::class)
    var mangle: Union.U2<TerserMangleOptions, Boolean>? = null
    /**
     * An untyped JsonElement, so a number or a string passes through as given.
     */
    @EncodeDefault
    var ecma: JsonElement? = null
    /**
     * Snake-case property names are the JSON keys, so renaming them changes the encoded format.
     */
    @EncodeDefault
    var keep_classnames: Boolean? = null
    @EncodeDefault
    var keep_fnames: Boolean? = null

    /**
     * `true`, `false` or "unknown".
     */
    @EncodeDefault
    @Serializable(with = U2_Boolean_String__Serializer::class)
    var module: Union.U2<Boolean, String>? = null
    @EncodeDefault
    var safari10: Boolean? = null
    @EncodeDefault
    var toplevel: Boolean? = null
    @EncodeDefault
    var sourceMap: Boolean? = null
    @EncodeDefault
    var outputPath: String? = null
    @EncodeDefault
    var inlineSourcesContent: Boolean? = null
}
