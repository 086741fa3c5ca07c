/*
 * Sealed serializable type for the value that a super-property expression's property field holds.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@SwcDslMarker
@Serializable

sealed interface SuperPropExpressionProperty {

}
