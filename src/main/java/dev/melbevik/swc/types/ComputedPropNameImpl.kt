package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized with a "type" discriminator of "Computed"; the JSON tag must match that name exactly
 * or decoding picks the wrong node.
 */
@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("Computed")
class ComputedPropNameImpl : ComputedPropName {
    override var expression: Expression? = null

    override var span: Span? = null
}
