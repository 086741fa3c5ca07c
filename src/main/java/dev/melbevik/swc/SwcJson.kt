package dev.melbevik.swc

import kotlinx.serialization.json.Json

/**
 * Decodes the output of transform, print and minify; keys that TransformOutput lacks are skipped.
 */
internal val outputJson = Json { ignoreUnknownKeys = true }
