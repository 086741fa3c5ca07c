/*
 * Drives the native bindings directly with raw JSON option strings. It covers TypeScript lowered
 * to ES5 both synchronously and through a callback, concurrent async calls each answered with
 * their own input, minification, parsing to an AST, and syntax errors reaching either a thrown
 * exception or onError. Async results are bridged into a CompletableFuture by the callback helper
 * and awaited with a 30-second timeout.
 */
package dev.melbevik.swc

import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SwcNativeRawTest {
    private val swc = SwcNative()
    /**
     * Targeting es5 forces the arrow function and const to be lowered, which is what assertEs5
     * checks for.
     */
    private val es5 = """{"jsc":{"parser":{"syntax":"typescript"},"target":"es5"}}"""
    private val tsCode = "const twice = (n: number): number => n * 2;"

    /**
     * Pairs a callback with the future it completes. onError wraps the message in a
     * RuntimeException, so get() later throws with that exception as its cause.
     */
    private fun callback(): Pair<SwcCallback, CompletableFuture<String>> {
        val future = CompletableFuture<String>()
        return object : SwcCallback {
            override fun onSuccess(result: String) { future.complete(result) }
            override fun onError(error: String) { future.completeExceptionally(RuntimeException(error)) }
        } to future
    }

    private fun assertEs5(json: String) {
        assertContains(json, "function")
        // "number" survives only if the type annotation was not stripped. The JSON itself is
        // passed as the failure message.
        assertFalse(json.contains("number") || json.contains("=>") || json.contains("const"), json)
    }

    @Test
    fun transformsTypeScriptToEs5() {
        assertEs5(swc.transformSync(tsCode, false, es5))
        val (cb, result) = callback()
        swc.transformAsync(tsCode, false, es5, cb)
        assertEs5(result.get(30, TimeUnit.SECONDS))
    }

    @Test
    fun concurrentCallsEachGetTheirOwnAnswer() {
        // Each of the eight calls declares a distinct name, v1 to v8, so result i must contain
        // "v{i+1} = function". A callback answered with another call's output fails that match.
        val results = (1..8).map { n ->
            callback().also { (cb, _) -> swc.transformAsync("const v$n = (x: number) => x;", false, es5, cb) }.second
        }
        results.forEachIndexed { i, result -> assertContains(result.get(30, TimeUnit.SECONDS), "v${i + 1} = function") }
    }

    @Test
    fun minifiesAndRenamesLocals() {
        val code = "function add(first, second) { var total = first + second; return total; }"
        val out = swc.minifySync(code, """{"compress":true,"mangle":true}""")
        // With mangle on, the parameter and local names disappear from the output.
        assertFalse(out.contains("second") || out.contains("total"), out)
        // The minifier returns JSON, so the code field is decoded before comparing its length with
        // the input.
        assertTrue(outputJson.decodeFromString(TransformOutput.serializer(), out).code.length < code.length)
    }

    @Test
    fun parsesModuleToAstJson() {
        assertContains(swc.parseSync("export const a = 1;", """{"syntax":"ecmascript"}""", "a.js"), "\"type\":\"Module\"")
    }

    @Test
    fun syntaxErrorReachesExceptionAndOnError() {
        val e = assertFailsWith<RuntimeException> { swc.transformSync("let = ;", false, es5) }
        assertContains(e.message!!, "Syntax Error")
        val (cb, result) = callback()
        swc.transformAsync("let = ;", false, es5, cb)
        // get() wraps the callback's RuntimeException, which is why the message is read from
        // cause.
        val failure = assertFailsWith<Exception> { result.get(30, TimeUnit.SECONDS) }
        assertContains(failure.cause!!.message!!, "Syntax Error")
    }
}
