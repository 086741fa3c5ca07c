package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * 默认声明
 */
@Serializable
@SwcDslMarker
sealed interface DefaultDecl
