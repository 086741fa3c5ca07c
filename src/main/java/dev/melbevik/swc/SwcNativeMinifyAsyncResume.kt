/*
 * Hands a finished TransformOutput to a suspended coroutine by resuming its continuation, which a
 * coroutine allows only once.
 */
package dev.melbevik.swc

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Helper class for suspending minify callback handling.
 */
internal class SwcNativeMinifyAsyncResume(
    private val continuation: Continuation<TransformOutput>
) : (TransformOutput) -> Unit {
    override fun invoke(output: TransformOutput) {
        continuation.resume(output)
    }
}
