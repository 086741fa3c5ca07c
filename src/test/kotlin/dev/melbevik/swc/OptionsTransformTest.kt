/*
 * Runs compile options end to end. TSX is transformed to ES5 CommonJS from a string and from a
 * file, and code is minified with both flag and object settings. Numeric and plugin options are
 * checked for their effect, and syntax errors are traced to onError and to the suspend callers.
 * Each operation runs in its sync, callback and suspend forms where the test lists them.
 */
package dev.melbevik.swc

import dev.melbevik.swc.generated.CommonJsConfig
import dev.melbevik.swc.generated.JsFormatOptions
import dev.melbevik.swc.generated.JsMinifyOptions
import dev.melbevik.swc.generated.JscConfig
import dev.melbevik.swc.generated.JscTarget
import dev.melbevik.swc.generated.Options
import dev.melbevik.swc.generated.TerserCompressOptions
import dev.melbevik.swc.generated.TsParserConfig
import dev.melbevik.swc.generated.dsl.plugin
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import kotlin.io.path.createTempFile
import kotlin.io.path.deleteExisting
import kotlin.io.path.writeText
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class OptionsTransformTest {
    private val swc = SwcNative()
    /**
     * A TypeScript class field and JSX in one line, so both kinds of lowering show in the output.
     */
    private val tsx = """export class Greeter { name: string = "World"; render() { return <b>{this.name}</b>; } }"""
    /**
     * Asks for TSX parsing, ES5 output and CommonJS modules; assertEs5CommonJs checks for all
     * three effects.
     */
    private val options = Options().apply {
        jsc = JscConfig().apply {
            parser = TsParserConfig().apply { tsx = true }
            target = JscTarget.ES5
        }
        module = CommonJsConfig()
    }

    /** Runs [call] with an onSuccess and an onError and waits for the answer. */
    private fun await(call: ((TransformOutput) -> Unit, (String) -> Unit) -> Unit): TransformOutput {
        // onError's string becomes the cause of the ExecutionException thrown by get, which the
        // syntax-error test unwraps; get gives up with a TimeoutException after 30 seconds.
        val future = CompletableFuture<TransformOutput>()
        call({ future.complete(it) }, { future.completeExceptionally(RuntimeException(it)) })
        return future.get(30, TimeUnit.SECONDS)
    }

    /**
     * React.createElement shows that the JSX was lowered, and exports shows CommonJS output.
     */
    private fun assertEs5CommonJs(out: TransformOutput) {
        assertContains(out.code, "React.createElement")
        assertContains(out.code, "exports")
        // Fails if a class, a type annotation, the <b> tag, an arrow, const or let survives.
        assertFalse(Regex("class Greeter|: string|<b>|=>|const |let ").containsMatchIn(out.code), out.code)
    }

    @Test
    fun transformsTsxToEs5CommonJs() {
        assertEs5CommonJs(swc.transformSync(tsx, false, options))
        assertEs5CommonJs(await { ok, err -> swc.transformAsync(tsx, false, options, ok, err) })
        assertEs5CommonJs(runBlocking { swc.transformAsync(tsx, false, options) })
        // Reuses jsc and module by reference and adds source maps through the Union's first
        // variant, a boolean.
        val mapped = Options().apply { jsc = options.jsc; module = options.module; sourceMaps = Union.U2.First(true) }
        // With a boolean source map setting, the map comes back in out.map as JSON with a
        // "mappings" key.
        assertContains(swc.transformSync(tsx, false, mapped).map!!, "\"mappings\"")
    }

    @Test
    fun transformsTsxFileToEs5CommonJs() {
        // try/finally removes the temp file even when an assertion fails.
        val file = createTempFile(suffix = ".tsx").apply { writeText(tsx) }
        try {
            val path = file.toString()
            assertEs5CommonJs(swc.transformFileSync(path, false, options))
            assertEs5CommonJs(await { ok, err -> swc.transformFileAsync(path, false, options, ok, err) })
            assertEs5CommonJs(runBlocking { swc.transformFileAsync(path, false, options) })
        } finally {
            file.deleteExisting()
        }
    }

    @Test
    fun minifiesAndRenamesLocals() {
        val code = "function add(first, second) { var total = first + second; return total; }"
        // Both switches given as plain booleans through the Union's second variant.
        val flags = JsMinifyOptions().apply { compress = Union.U2.Second(true); mangle = Union.U2.Second(true) }
        // The same switches, with compress given as a TerserCompressOptions object.
        val compressObject = JsMinifyOptions().apply {
            compress = Union.U2.First(TerserCompressOptions().apply { unused = true })
            mangle = Union.U2.Second(true)
        }
        // This options shadows the class-level options inside the loop.
        for (options in listOf(flags, compressObject)) {
            for (out in listOf(
                swc.minifySync(code, options),
                await { ok, err -> swc.minifyAsync(code, options, ok, err) },
                runBlocking { swc.minifyAsync(code, options) },
            )) {
                // Renamed or removed locals mean the names second and total must not appear, and
                // the output must be shorter than the input.
                assertFalse(out.code.contains("second") || out.code.contains("total"), out.code)
                assertTrue(out.code.length < code.length)
            }
        }
    }

    @Test
    fun wholeNumberOptionsAndPluginAreAccepted() {
        val code = "(function(){ var x = 5; function g(y){ return y + x; } function h(z){ return g(z) * 2; } console.log(h(1)); })();"
        // passes is a Double, so whole numbers are written as 2.0 and 1.0.
        fun compress(passes: Double) = Union.U2.First(TerserCompressOptions().apply { this.passes = passes })
        val twoPasses = JsMinifyOptions().apply {
            compress = compress(2.0)
            format = JsFormatOptions().apply { maxLineLen = Union.U2.First(40.0) }
        }
        val onePass = JsMinifyOptions().apply { compress = compress(1.0) }
        // The two settings differ in both passes and maxLineLen, so unequal output shows that at
        // least one of them took effect.
        assertNotEquals(swc.minifySync(code, onePass).code, swc.minifySync(code, twoPasses).code)
        val unsafeFunction = TerserCompressOptions().apply { unsafe_function = true }
        val newFunction = "var f = new Function('return 1'); f();"
        // The check holds whether or not new is dropped in front of Function(.
        assertContains(swc.minifySync(newFunction, JsMinifyOptions().apply { compress = Union.U2.First(unsafeFunction) }).code, "Function(")
        // const replaces var so the ES5 target has something to lower; only the survival of
        // console.log( is checked.
        val es5Minified = Options().apply {
            jsc = JscConfig().apply { target = JscTarget.ES5; minify = JsMinifyOptions().apply { compress = compress(2.0) } }
            minify = true
        }
        assertContains(swc.transformSync(code.replace("var", "const"), false, es5Minified).code, "console.log(")
        // An empty plugin block added through the plugin DSL call must leave the transformed code
        // unchanged.
        val withPlugin = Options().apply { jsc = options.jsc; module = options.module; plugin { } }
        assertEquals(swc.transformSync(tsx, false, options).code, swc.transformSync(tsx, false, withPlugin).code)
    }

    @Test
    fun syntaxErrorReachesOnErrorAndSuspendCaller() {
        val bad = "let = ;"
        val file = createTempFile(suffix = ".ts").apply { writeText(bad) }
        try {
            val path = file.toString()
            // The callback forms fail through await's future, so the message sits on the
            // ExecutionException's cause.
            val calls = listOf<((TransformOutput) -> Unit, (String) -> Unit) -> Unit>(
                { ok, err -> swc.transformAsync(bad, false, options, ok, err) },
                { ok, err -> swc.transformFileAsync(path, false, options, ok, err) },
                { ok, err -> swc.minifyAsync(bad, JsMinifyOptions(), ok, err) },
            )
            for (call in calls) {
                assertContains(assertFailsWith<ExecutionException> { await(call) }.cause!!.message!!, "Syntax Error")
            }
            // The suspend forms throw a RuntimeException that carries the message directly.
            val suspending = listOf<suspend () -> TransformOutput>(
                { swc.transformAsync(bad, false, options) },
                { swc.transformFileAsync(path, false, options) },
                { swc.minifyAsync(bad, JsMinifyOptions()) },
            )
            for (call in suspending) {
                assertContains(assertFailsWith<RuntimeException> { runBlocking { call() } }.message!!, "Syntax Error")
            }
        } finally {
            file.deleteExisting()
        }
    }
}
