/*
 * Resumes a suspended coroutine with the Program parsed from a file, which the caller receives; a
 * continuation accepts a single resume.
 */
package dev.melbevik.swc

import dev.melbevik.swc.generated.Program
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Helper class for suspending parseFile callback handling.
 */
internal class SwcNativeParseFileAsyncResume(
    private val continuation: Continuation<Program>
) : (Program) -> Unit {
    override fun invoke(program: Program) {
        continuation.resume(program)
    }
}
