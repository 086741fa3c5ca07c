/*
 * Sealed, serializable subtype of TsType that TsUnionType implements, encoded polymorphically.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@Serializable
@SwcDslMarker
sealed interface TsUnionOrIntersectionType : TsType
