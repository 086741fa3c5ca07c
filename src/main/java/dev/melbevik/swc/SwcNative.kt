/*
 * Runs SWC's parse, transform, print and minify through JNI. Each operation has a string-level
 * `external` sync and async form, plus typed overloads. A typed overload encodes its options with
 * optionsJson, calls the string form, and decodes the returned JSON with SwcJson or outputJson.
 * Typed async overloads wrap their two lambdas in a callback object. Suspend overloads pass the
 * continuation's Resume and ResumeWithException objects as those lambdas, except suspend
 * minifyAsync, which calls the external form directly. The companion's initializer loads the
 * native library once, before any call can run.
 */
package dev.melbevik.swc

import dev.melbevik.swc.generated.JsMinifyOptions
import dev.melbevik.swc.generated.Options
import dev.melbevik.swc.generated.ParserConfig
import dev.melbevik.swc.generated.Program
import kotlin.coroutines.suspendCoroutine

/**
 * SWC's compiler behind JNI. The native library `swc_jni` is loaded when the first SwcNative is
 * created; put its folder on `java.library.path`.
 *
 * The `external` calls take strings (options as SWC's options JSON, a program as SWC's AST JSON)
 * and give back SWC's JSON result; a sync call throws SWC's error text as a RuntimeException, an
 * async call returns at once and answers through its [SwcCallback] from another thread. The typed
 * calls take options as [ParserConfig], [Options] or [JsMinifyOptions] and a program as [Program],
 * and give back a [Program] or a [TransformOutput].
 */
class SwcNative {
    /**
     * Returns SWC's AST JSON for the code. filename may be null, and options is a parser config
     * already written as SWC's options JSON.
     */
    external fun parseSync(code: String, options: String, filename: String?): String

    external fun parseAsync(code: String, options: String, filename: String?, callback: SwcCallback)

    external fun parseFileSync(filepath: String, options: String): String

    external fun parseFileAsync(filepath: String, options: String, callback: SwcCallback)

    /**
     * isModule goes to SWC apart from the options JSON. The returned string is what output()
     * decodes into a TransformOutput.
     */
    external fun transformSync(code: String, isModule: Boolean, options: String): String

    external fun transformAsync(code: String, isModule: Boolean, options: String, callback: SwcCallback)

    external fun transformFileSync(filepath: String, isModule: Boolean, options: String): String

    external fun transformFileAsync(filepath: String, isModule: Boolean, options: String, callback: SwcCallback)

    /**
     * program must be SWC's AST JSON as SwcJson.encodeAstTree writes it, with every node carrying
     * its "type".
     */
    external fun printSync(program: String, options: String): String

    external fun printAsync(program: String, options: String, callback: SwcCallback)

    external fun minifySync(code: String, options: String): String

    external fun minifyAsync(code: String, options: String, callback: SwcCallback)

    /**
     * Encodes the options, calls the string form and decodes the AST JSON into a Program. SWC's
     * RuntimeException and any decoding exception reach the caller unchanged.
     */
    fun parseSync(code: String, options: ParserConfig, filename: String?): Program =
        SwcJson.parseAstTree(parseSync(code, json(options), filename))

    fun parseAsync(
        code: String,
        options: ParserConfig,
        filename: String?,
        onSuccess: (Program) -> Unit,
        onError: (String) -> Unit,
    ) {
        // json(options) runs on the calling thread before the native call, so an encoding failure
        // throws here and never reaches onError. The closure object is the SwcCallback the native
        // side answers through.
        parseAsync(code, json(options), filename, SwcNativeParseAsyncClosure(onSuccess, onError))
    }

    /**
     * The continuation is handed to the Resume and ResumeWithException objects that stand in for
     * onSuccess and onError. A continuation resumed twice throws IllegalStateException, so this
     * needs the single answer SwcCallback promises.
     */
    suspend fun parseAsync(code: String, options: ParserConfig, filename: String?): Program = suspendCoroutine {
        parseAsync(code, options, filename, SwcNativeParseAsyncResume(it), SwcNativeParseAsyncResumeWithException(it))
    }

    fun parseFileSync(filepath: String, options: ParserConfig): Program =
        SwcJson.parseAstTree(parseFileSync(filepath, json(options)))

    fun parseFileAsync(filepath: String, options: ParserConfig, onSuccess: (Program) -> Unit, onError: (String) -> Unit) {
        parseFileAsync(filepath, json(options), SwcNativeParseFileAsyncClosure(onSuccess, onError))
    }

    suspend fun parseFileAsync(filepath: String, options: ParserConfig): Program = suspendCoroutine {
        parseFileAsync(filepath, options, SwcNativeParseFileAsyncResume(it), SwcNativeParseFileAsyncResumeWithException(it))
    }

    /**
     * The tree is encoded with nulls left out and a "type" on every node, so a Program built in
     * code needs no discriminators set by hand.
     */
    fun printSync(program: Program, options: Options): TransformOutput =
        output(printSync(SwcJson.encodeAstTree(program), json(options)))

    fun printAsync(program: Program, options: Options, onSuccess: (TransformOutput) -> Unit, onError: (String) -> Unit) {
        printAsync(SwcJson.encodeAstTree(program), json(options), SwcNativePrintAsyncClosure(onSuccess, onError))
    }

    suspend fun printAsync(program: Program, options: Options): TransformOutput = suspendCoroutine {
        printAsync(program, options, SwcNativePrintAsyncResume(it), SwcNativePrintAsyncResumeWithException(it))
    }

    fun transformSync(code: String, isModule: Boolean, options: Options): TransformOutput =
        output(transformSync(code, isModule, json(options)))

    fun transformAsync(
        code: String,
        isModule: Boolean,
        options: Options,
        onSuccess: (TransformOutput) -> Unit,
        onError: (String) -> Unit,
    ) {
        transformAsync(code, isModule, json(options), SwcNativeTransformAsyncClosure(onSuccess, onError))
    }

    suspend fun transformAsync(code: String, isModule: Boolean, options: Options): TransformOutput =
        suspendCoroutine {
            transformAsync(
                code,
                isModule,
                options,
                SwcNativeTransformAsyncResume(it),
                SwcNativeTransformAsyncResumeWithException(it),
            )
        }

    /**
     * Same path as transformSync, but SWC reads the source from filepath instead of taking it as a
     * string.
     */
    fun transformFileSync(filepath: String, isModule: Boolean, options: Options): TransformOutput =
        output(transformFileSync(filepath, isModule, json(options)))

    fun transformFileAsync(
        filepath: String,
        isModule: Boolean,
        options: Options,
        onSuccess: (TransformOutput) -> Unit,
        onError: (String) -> Unit,
    ) {
        transformFileAsync(filepath, isModule, json(options), SwcNativeTransformFileAsyncClosure(onSuccess, onError))
    }

    suspend fun transformFileAsync(filepath: String, isModule: Boolean, options: Options): TransformOutput =
        suspendCoroutine {
            transformFileAsync(
                filepath,
                isModule,
                options,
                SwcNativeTransformFileAsyncResume(it),
                SwcNativeTransformFileAsyncResumeWithException(it),
            )
        }

    fun minifySync(code: String, options: JsMinifyOptions): TransformOutput =
        output(minifySync(code, json(options)))

    fun minifyAsync(
        code: String,
        options: JsMinifyOptions,
        onSuccess: (TransformOutput) -> Unit,
        onError: (String) -> Unit,
    ) {
        minifyAsync(code, json(options), SwcNativeMinifyAsyncClosure(onSuccess, onError))
    }

    /**
     * Unlike the other suspend overloads, this skips the lambda overload. It wraps the two resume
     * objects in SwcNativeMinifySuspendClosure and passes that straight to the external
     * minifyAsync.
     */
    suspend fun minifyAsync(code: String, options: JsMinifyOptions): TransformOutput = suspendCoroutine {
        minifyAsync(
            code,
            json(options),
            SwcNativeMinifySuspendClosure(SwcNativeMinifyAsyncResume(it), SwcNativeMinifyAsyncResumeWithException(it)),
        )
    }

    /**
     * Each of the three helpers goes through optionsJson, so null fields are dropped and
     * whole-number doubles become integers. For example, passes = 2.0 is sent as 2, while 2.5
     * stays 2.5.
     */
    private fun json(options: ParserConfig) = optionsJson(ParserConfig.serializer(), options)

    private fun json(options: Options) = optionsJson(Options.serializer(), options)

    private fun json(options: JsMinifyOptions) = optionsJson(JsMinifyOptions.serializer(), options)

    /**
     * Keys of the result that TransformOutput lacks are ignored. Malformed JSON makes
     * kotlinx.serialization throw on whichever thread runs this decode.
     */
    private fun output(result: String) = outputJson.decodeFromString(TransformOutput.serializer(), result)

    private companion object {
        // Runs during SwcNative's class initialization, so the library loads once per class
        // loader, before the first instance exists. If the library is not on java.library.path,
        // the UnsatisfiedLinkError fails class initialization, and every later use of SwcNative
        // fails as well.
        init {
            System.loadLibrary("swc_jni")
        }
    }
}
