/*
 * Resumes a suspended coroutine with a RuntimeException wrapping the print error message, so the
 * caller sees the message as a thrown exception.
 */
package dev.melbevik.swc

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/**
 * Helper class for suspending print error handling.
 */
internal class SwcNativePrintAsyncResumeWithException(
    private val continuation: Continuation<TransformOutput>
) : (String) -> Unit {
    override fun invoke(error: String) {
        continuation.resumeWithException(RuntimeException(error))
    }
}
