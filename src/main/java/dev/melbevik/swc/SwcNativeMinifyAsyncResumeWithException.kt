/*
 * Resumes a suspended coroutine with a RuntimeException that carries the native error message, so
 * the caller sees that message as a thrown exception.
 */
package dev.melbevik.swc

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/**
 * Helper class for suspending minify error handling.
 */
internal class SwcNativeMinifyAsyncResumeWithException(
    private val continuation: Continuation<TransformOutput>
) : (String) -> Unit {
    override fun invoke(error: String) {
        continuation.resumeWithException(RuntimeException(error))
    }
}
