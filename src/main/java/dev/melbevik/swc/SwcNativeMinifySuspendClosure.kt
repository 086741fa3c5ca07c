/*
 * Bridges SwcCallback to handler functions: the success string is decoded from JSON into
 * TransformOutput before successHandler runs, and errors reach errorHandler unchanged.
 */
package dev.melbevik.swc

/**
 * Helper class for the suspending minifyAsync's callback handling.
 */
class SwcNativeMinifySuspendClosure internal constructor(
    private val successHandler: (TransformOutput) -> Unit,
    private val errorHandler: (String) -> Unit
) : SwcCallback {
    override fun onSuccess(result: String) {
        // Any exception, from the decoder or from successHandler, is caught and reported to
        // errorHandler as one prefixed string.
        try {
            val output = outputJson.decodeFromString(TransformOutput.serializer(), result)
            successHandler(output)
        } catch (e: Exception) {
            errorHandler("Failed to parse result: ${e.message}")
        }
    }

    override fun onError(error: String) {
        errorHandler(error)
    }
}
