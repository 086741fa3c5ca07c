/*
 * Resumes a suspended coroutine with a parsed Program, which becomes its return value; a
 * continuation accepts only one resume.
 */
package dev.melbevik.swc

import dev.melbevik.swc.generated.Program
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Helper class for suspending parse callback handling.
 */
internal class SwcNativeParseAsyncResume(
    private val continuation: Continuation<Program>
) : (Program) -> Unit {
    override fun invoke(program: Program) {
        continuation.resume(program)
    }
}
