package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Programmatic options: SWC's Options with the fields of the .swcrc Config it extends.
 */
@Serializable
@SwcDslMarker
class Options {
    @EncodeDefault
    var script: Boolean? = null
    @EncodeDefault
    var cwd: String? = null
    @EncodeDefault
    var caller: CallerOptions? = null
    @EncodeDefault
    var filename: String? = null
    @EncodeDefault
    var root: String? = null
    @EncodeDefault
    var rootMode: String? = null
    @EncodeDefault
    var envName: String? = null

    /**
     * A path, or `false` to load none.
     */
    @EncodeDefault
    @Serializable(with = U2_String_Boolean__Serializer::class)
    var configFile: Union.U2<String, Boolean>? = null
    @EncodeDefault
    var swcrc: Boolean? = null

    /**
     * `true`, `false`, a pattern or a list of patterns.
     */
    @EncodeDefault
    @Serializable(with = U3_Boolean_MatchPattern_ArrayMatchPattern__Serializer::class)
    var swcrcRoots: Union.U3<Boolean, MatchPattern, Array<MatchPattern>>? = null

    /**
     * `true`, `false` or the source map itself.
     */
    @EncodeDefault
    @Serializable(with = U2_Boolean_String__Serializer::class)
    var inputSourceMap: Union.U2<Boolean, String>? = null
    @EncodeDefault
    var sourceFileName: String? = null
    @EncodeDefault
    var sourceRoot: String? = null
    /** Not part of SWC's options JSON: left out when the options are encoded. */
    @Transient
    var plugin: Plugin? = null

    /**
     * `true`, `false`, "unknown" or "commonjs".
     */
    @EncodeDefault
    @Serializable(with = U2_Boolean_String__Serializer::class)
    var isModule: Union.U2<Boolean, String>? = null
    @EncodeDefault
    var outputPath: String? = null

    /**
     * A regex or a list of regexes (Rust regex syntax).
     */
    @EncodeDefault
    @Serializable(with = U2_String_ArrayString__Serializer::class)
    var test: Union.U2<String, Array<out String>>? = null

    /**
     * A regex or a list of regexes (Rust regex syntax).
     */
    @EncodeDefault
    @Serializable(with = U2_String_ArrayString__Serializer::class)
    var exclude: Union.U2<String, Array<out String>>? = null
    /**
     * env, jsc and module are nested objects. Null leaves the whole section unset.
     */
    @EncodeDefault
    var env: EnvConfig? = null
    @EncodeDefault
    var jsc: JscConfig? = null
    /**
     * A sealed ModuleConfig, so its JSON names the variant in "type", e.g. "nodenext" for
     * NodeNextConfig.
     */
    @EncodeDefault
    var module: ModuleConfig? = null
    @EncodeDefault
    var minify: Boolean? = null

    /**
     * `true`, `false` or "inline".
     */
    @EncodeDefault
    @Serializable(with = U2_Boolean_String__Serializer::class)
    var sourceMaps: Union.U2<Boolean, String>? = null
    @EncodeDefault
    var inlineSourcesContent: Boolean? = null
}
