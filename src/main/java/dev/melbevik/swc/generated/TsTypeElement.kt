package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A member of an interface body or a type literal.
 */
@Serializable
@SwcDslMarker
sealed interface TsTypeElement
