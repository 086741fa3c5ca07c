/*
 * Resumes a suspended coroutine with the printed TransformOutput as its result; its continuation
 * may be resumed once only.
 */
package dev.melbevik.swc

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Helper class for suspending print callback handling.
 */
internal class SwcNativePrintAsyncResume(
    private val continuation: Continuation<TransformOutput>
) : (TransformOutput) -> Unit {
    override fun invoke(output: TransformOutput) {
        continuation.resume(output)
    }
}
