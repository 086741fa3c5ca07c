package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * While statement implementation.
 */
@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("WhileStatement")
@SwcDslMarker
class WhileStatement : Node, HasSpan, Statement {
    /** The test condition */
    @EncodeDefault
    var test: Expression? = null;

    /** The loop body */
    @EncodeDefault
    var body: Statement? = null;

    /**
     * The span is always encoded, even at its emptySpan() default; an unset test or body is left
     * out.
     */
    @EncodeDefault
    override var span: Span = emptySpan();
}
