/*
 * Sealed serializable marker with no members, so each implementer, ImportNamespaceSpecifier among
 * them, is one closed case.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@SwcDslMarker
@Serializable
sealed interface ImportSpecifier
