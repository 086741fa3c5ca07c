/*
 * Declares the sealed, serializable base type that TsTypeAliasDeclaration.typeAnnotation holds.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@SwcDslMarker
@Serializable
sealed interface TsType
