package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized as Decorator, not DecoratorImpl; expression and span start null.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("Decorator")
class DecoratorImpl(
) : Decorator {
    
    override var expression: Expression? = null
    override var span: Span? = null
    }
