/*
 * Resumes a suspended coroutine with the file transform's TransformOutput as its result; its
 * continuation accepts one resume only.
 */
package dev.melbevik.swc

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Helper class for suspending transformFile callback handling.
 */
internal class SwcNativeTransformFileAsyncResume(
    private val continuation: Continuation<TransformOutput>
) : (TransformOutput) -> Unit {
    override fun invoke(output: TransformOutput) {
        continuation.resume(output)
    }
}
