/*
 * A script program node: a statement list, an optional interpreter string and a span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("Script")
@SwcDslMarker
class Script : Node, HasSpan, Program {
    @EncodeDefault
    var body: Array<Statement>? = null
    /**
     * Plain string, not parsed; null until set.
     */
    @EncodeDefault
    var interpreter: String? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
