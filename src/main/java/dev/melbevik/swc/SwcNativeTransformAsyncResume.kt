/*
 * Resumes a suspended coroutine with the transform's TransformOutput as its result; its
 * continuation may be resumed only once.
 */
package dev.melbevik.swc

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Helper class for suspending transform callback handling.
 */
internal class SwcNativeTransformAsyncResume(
    private val continuation: Continuation<TransformOutput>
) : (TransformOutput) -> Unit {
    override fun invoke(output: TransformOutput) {
        continuation.resume(output)
    }
}
