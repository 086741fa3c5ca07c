/*
 * Nests the jsc settings, including parser, transform, target, minify and the two holder classes
 * below. Each field is nullable and is encoded at its default through @EncodeDefault. parser is a
 * ParserConfig, so the concrete class chosen, such as EsParserConfig, sets the syntax tag and the
 * shape of that object.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * The "jsc" part of the options.
 */
@Serializable
@SwcDslMarker
class JscConfig {
    @EncodeDefault
    var assumptions: Assumptions? = null
    @EncodeDefault
    var loose: Boolean? = null
    @EncodeDefault
    var parser: ParserConfig? = null
    @EncodeDefault
    var transform: TransformConfig? = null
    @EncodeDefault
    var externalHelpers: Boolean? = null
    @EncodeDefault
    var target: JscTarget? = null
    @EncodeDefault
    var keepClassNames: Boolean? = null
    @EncodeDefault
    var experimental: JscConfigExperimental? = null
    @EncodeDefault
    var baseUrl: String? = null
    /**
     * Maps each key to an array of strings, encoded as a JSON object of lists.
     */
    @EncodeDefault
    var paths: Map<String, Array<String>>? = null
    @EncodeDefault
    var minify: JsMinifyOptions? = null
    @EncodeDefault
    var preserveAllComments: Boolean? = null
    @EncodeDefault
    var output: JscConfigOutput? = null

    /**
     * Opt-in flags, encoded as the object under experimental. Each flag is nullable and is written
     * at its default like the outer fields.
     */
    @Serializable
    @SwcDslMarker
    class JscConfigExperimental {
        @EncodeDefault
        var optimizeHygiene: Boolean? = null
        @EncodeDefault
        var keepImportAttributes: Boolean? = null
        @EncodeDefault
        var emitAssertForImportAttributes: Boolean? = null
        @EncodeDefault
        var cacheRoot: String? = null

        /**
         * Each plugin is a [name or path of the .wasm, config object] pair.
         */
        @EncodeDefault
        var plugins: Array<JsonArray>? = null
        @EncodeDefault
        var runPluginFirst: Boolean? = null
        @EncodeDefault
        var disableBuiltinTransformsForInternalTesting: Boolean? = null
        @EncodeDefault
        var emitIsolatedDts: Boolean? = null
        @EncodeDefault
        var disableAllLints: Boolean? = null
        @EncodeDefault
        var keepImportAssertions: Boolean? = null
    }

    /**
     * Holds only charset, encoded as the object under output.
     */
    @Serializable
    @SwcDslMarker
    class JscConfigOutput {
        @EncodeDefault
        var charset: String? = null
    }
}
