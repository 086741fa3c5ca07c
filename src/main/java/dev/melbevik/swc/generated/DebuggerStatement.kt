/*
 * Models a debugger statement as a statement node that carries only its span, serialized with the
 * type name DebuggerStatement.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("DebuggerStatement")
@SwcDslMarker
class DebuggerStatement : Node, HasSpan, Statement {
    /**
     * EncodeDefault writes the span to the JSON even while it still holds the value from
     * emptySpan().
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
