/*
 * Bridges SwcCallback for printing: the success string is decoded from JSON into TransformOutput
 * for successHandler, and error strings reach errorHandler unchanged.
 */
package dev.melbevik.swc

/**
 * Helper class for printAsync callback handling.
 */
class SwcNativePrintAsyncClosure internal constructor(
    private val successHandler: (TransformOutput) -> Unit,
    private val errorHandler: (String) -> Unit
) : SwcCallback {
    override fun onSuccess(result: String) {
        // Both a decode failure and an exception from successHandler arrive here and are sent on
        // as a prefixed message.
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
