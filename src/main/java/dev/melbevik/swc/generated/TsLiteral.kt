package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * The literal of a TsLiteralType.
 */
@Serializable
@SwcDslMarker
sealed interface TsLiteral
