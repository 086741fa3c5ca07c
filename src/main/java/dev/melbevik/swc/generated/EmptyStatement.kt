/*
 * A serializable syntax-tree node for an empty statement, with serial name "EmptyStatement" and a
 * span that defaults to an empty span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("EmptyStatement")
@SwcDslMarker
class EmptyStatement : Node, HasSpan, ClassMember, Statement {

    /**
     * EncodeDefault writes the span into the output even when it still holds the default empty
     * span.
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
