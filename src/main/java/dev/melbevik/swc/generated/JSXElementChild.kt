/*
 * A sealed, serializable marker type with no members for the entries of JSXElement.children.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@SwcDslMarker
@Serializable
sealed interface JSXElementChild
