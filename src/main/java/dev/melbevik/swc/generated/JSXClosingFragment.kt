/*
 * Models the JSX closing fragment `</>` as a serializable node that carries only a source span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Closing fragment: `</>`
 */
@SerialName("JSXClosingFragment")
@Serializable
@JsonClassDiscriminator("type")
@SwcDslMarker
class JSXClosingFragment : Node, HasSpan {
    @EncodeDefault
    override var span: Span = emptySpan()

}
