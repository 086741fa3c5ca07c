package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * The parameter named by a type predicate.
 */
@Serializable
@SwcDslMarker
sealed interface TsThisTypeOrIdent
