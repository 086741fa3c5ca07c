package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A name in a type: an identifier or a qualified name.
 */
@Serializable
@SwcDslMarker
sealed interface TsEntityName : TsTypeQueryExpr
