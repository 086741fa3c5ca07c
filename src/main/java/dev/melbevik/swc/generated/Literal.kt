package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * A literal: string, boolean, null, numeric, bigint, regular expression or JSX text.
 */
@Serializable
@SwcDslMarker
sealed interface Literal : Expression, JSXAttrValue
