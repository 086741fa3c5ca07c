package dev.melbevik.swc

import kotlinx.serialization.Serializable

/**
 * Kotlinx-serializable result; msg defaults to null when absent from input.
 */
@Serializable
data class TransformOutput(
    val code: String,
    val msg: String? = null,
)
