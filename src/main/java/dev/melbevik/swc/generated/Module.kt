package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized with a "type" field set to "Module"; body and interpreter start null and span
 * empty, so a fresh instance encodes an empty node until the DSL fills it.
 */
@SwcDslMarker
@Serializable
@SerialName("Module")
@JsonClassDiscriminator("type")
class Module : Node, HasSpan, Program {
    /**
     * Typed as ModuleItem, so imports and exports may stand here, unlike Script's Statement-only
     * body.
     */
    @EncodeDefault
    var body: Array<ModuleItem>? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    @EncodeDefault
    var interpreter: String? = null
}
