/*
 * Models a switch statement as a serializable tree node, written under the type tag
 * "SwitchStatement". @EncodeDefault keeps unset values in the output.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/** Switch statement node */
@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("SwitchStatement")
@SwcDslMarker
class SwitchStatement : Node, HasSpan, Statement {
    /** The expression to evaluate */
    @EncodeDefault
    var discriminant: Expression? = null

    /**
     * Null unless assigned, and still encoded as null.
     */
    @EncodeDefault
    var cases: Array<SwitchCase>? = null

    /**
     * A node built without position data serializes emptySpan().
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
