package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized with a "type" field set to "Module"; every property starts null, so a fresh instance
 * encodes an empty node until the DSL fills it.
 */
@SwcDslMarker
@Serializable
@SerialName("Module")
@JsonClassDiscriminator("type")
class ModuleImpl : Module {
    override var body: Array<ModuleItem>? = null
    override var span: Span? = null
    override var interpreter: String? = null
}
