/*
 * Holds one decorator node of the AST. Both fields carry @EncodeDefault, so each is encoded even
 * while it still holds its starting value.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized as Decorator; expression starts null and span empty.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("Decorator")
class Decorator(
) : Node, HasSpan {
    
    @EncodeDefault
    var expression: Expression? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    }
