package dev.melbevik.swc.types

import kotlinx.serialization.Serializable

@SwcDslMarker
@Serializable

sealed interface SuperPropExpressionProperty {

}
