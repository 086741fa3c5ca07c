/*
 * The sealed interface declares name and span; JSXClosingElementImpl supplies their storage and
 * the serial name.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * `</name>`; built as [JSXClosingElementImpl].
 */
@Serializable
@SwcDslMarker
sealed interface JSXClosingElement : Node, HasSpan {
    var name: JSXElementName?
}
