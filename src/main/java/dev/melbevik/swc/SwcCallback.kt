package dev.melbevik.swc

/**
 * What an async native call answers through, once, from another thread: the result JSON or SWC's
 * error text.
 */
interface SwcCallback {
    /**
     * Receives SWC's result JSON undecoded; the implementation chooses how to decode it.
     */
    fun onSuccess(result: String)

    /**
     * Receives SWC's error text as is, with no prefix or wrapping added.
     */
    fun onError(error: String)
}
