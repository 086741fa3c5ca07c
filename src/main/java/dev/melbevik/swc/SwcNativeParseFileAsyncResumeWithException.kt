/*
 * Turns a file-parse error message into a RuntimeException and resumes the suspended coroutine
 * with it, so the caller gets the message as a thrown exception.
 */
package dev.melbevik.swc

import dev.melbevik.swc.generated.Program
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/**
 * Helper class for suspending parseFile error handling.
 */
internal class SwcNativeParseFileAsyncResumeWithException(
    private val continuation: Continuation<Program>
) : (String) -> Unit {
    override fun invoke(error: String) {
        continuation.resumeWithException(RuntimeException(error))
    }
}
