package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Parser configuration
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator("syntax")
public sealed interface ParserConfig : BaseParseOptions
