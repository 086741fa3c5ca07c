/*
 * Bridges SwcCallback for transforms: the success string is decoded from JSON into TransformOutput
 * for successHandler, and error strings pass straight to errorHandler.
 */
package dev.melbevik.swc

/**
 * Helper class for transformAsync callback handling.
 */
class SwcNativeTransformAsyncClosure internal constructor(
    private val successHandler: (TransformOutput) -> Unit,
    private val errorHandler: (String) -> Unit
) : SwcCallback {
    override fun onSuccess(result: String) {
        // Any exception from decoding or from successHandler becomes a prefixed message for
        // errorHandler.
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
