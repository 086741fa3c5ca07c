/*
 * A regular expression literal node, holding pattern and flags as separate strings.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("RegExpLiteral")
@SwcDslMarker
class RegExpLiteral : Node, HasSpan, Literal {
    @EncodeDefault
    var pattern: String? = null
    /**
     * Kept apart from pattern; both stay null until set, and neither is parsed here.
     */
    @EncodeDefault
    var flags: String? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
