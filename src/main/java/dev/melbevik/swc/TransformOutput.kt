package dev.melbevik.swc

import kotlinx.serialization.Serializable

/**
 * Kotlinx-serializable result; map, the source map when one is asked for, defaults to null when
 * absent from input.
 */
@Serializable
data class TransformOutput(
    val code: String,
    val map: String? = null,
)
