/*
 * Bridges SwcCallback for file parsing: SwcJson.parseAstTree builds a Program from the success
 * string for successHandler, and error strings pass straight to errorHandler.
 */
package dev.melbevik.swc

import dev.melbevik.swc.generated.Program

/**
 * Helper class for parseFileAsync callback handling.
 */
class SwcNativeParseFileAsyncClosure internal constructor(
    private val successHandler: (Program) -> Unit,
    private val errorHandler: (String) -> Unit
) : SwcCallback {
    override fun onSuccess(result: String) {
        // Exceptions from building the tree, or from successHandler itself, are reported to
        // errorHandler with a prefix.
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
