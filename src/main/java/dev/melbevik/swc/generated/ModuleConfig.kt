package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Module configuration
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
public sealed interface ModuleConfig
