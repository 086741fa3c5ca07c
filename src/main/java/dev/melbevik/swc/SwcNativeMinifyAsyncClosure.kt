/*
 * Turns SwcCallback results into calls on two handlers: a success string is decoded from JSON into
 * TransformOutput, and every failure reaches errorHandler as a message string.
 */
package dev.melbevik.swc

/**
 * Helper class for minifyAsync callback handling.
 */
class SwcNativeMinifyAsyncClosure internal constructor(
    private val successHandler: (TransformOutput) -> Unit,
    private val errorHandler: (String) -> Unit
) : SwcCallback {
    override fun onSuccess(result: String) {
        // Both a decode failure and an exception thrown by successHandler itself end here, and
        // each is reported as a prefixed message.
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
