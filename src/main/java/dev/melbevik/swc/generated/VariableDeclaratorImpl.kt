package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Implementation of [VariableDeclarator].
 *
 * Creates an AST node for variable declarator.
 */
@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("VariableDeclarator")
@SwcDslMarker
class VariableDeclaratorImpl : VariableDeclarator {
    /**
     * EncodeDefault writes each field even at its default, but id, init and definite are left out
     * of the JSON while null.
     */
    @EncodeDefault
    override var id: Pattern? = null

    @EncodeDefault
    override var init: Expression? = null

    @EncodeDefault
    override var definite: Boolean? = null

    /**
     * An unset span is still encoded, as the emptySpan() value.
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
