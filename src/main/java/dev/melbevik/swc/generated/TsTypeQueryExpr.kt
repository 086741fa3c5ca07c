/*
 * Sealed, serializable marker type; kotlinx.serialization encodes its implementations
 * polymorphically.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@Serializable
@SwcDslMarker
sealed interface TsTypeQueryExpr
