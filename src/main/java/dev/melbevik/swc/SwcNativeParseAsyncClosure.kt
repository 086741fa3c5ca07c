/*
 * Bridges SwcCallback to handler functions: SwcJson.parseAstTree turns the success string into a
 * Program for successHandler, and error strings go straight to errorHandler.
 */
package dev.melbevik.swc

import dev.melbevik.swc.generated.Program

/**
 * Helper class for parseAsync callback handling.
 */
class SwcNativeParseAsyncClosure internal constructor(
    private val successHandler: (Program) -> Unit,
    private val errorHandler: (String) -> Unit
) : SwcCallback {
    override fun onSuccess(result: String) {
        // A parse failure, or an exception thrown by successHandler, is turned into a prefixed
        // message for errorHandler.
        try {
            val ast = SwcJson.parseAstTree(result)
            successHandler(ast)
        } catch (e: Exception) {
            errorHandler("Failed to parse result: ${e.message}")
        }
    }

    override fun onError(error: String) {
        errorHandler(error)
    }
}
