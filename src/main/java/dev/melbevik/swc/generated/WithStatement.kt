/*
 * Models a with statement as a mutable serializable node, written to JSON with a "type" field of
 * "WithStatement". Fields start empty or null and are set after the no-argument constructor runs.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("WithStatement")
@SwcDslMarker
public class WithStatement : Node, HasSpan, Statement {
    /**
     * EncodeDefault makes the encoder write this field even while it is null.
     */
    @EncodeDefault
    public var `object`: Expression? = null

    @EncodeDefault
    public var body: Statement? = null

    @EncodeDefault
    override var span: Span = emptySpan()

    public constructor()
}
