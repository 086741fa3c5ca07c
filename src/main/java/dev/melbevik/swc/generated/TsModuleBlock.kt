/*
 * Body of a module declaration, encoded under "type": "TsModuleBlock". Its body holds ModuleItem
 * nodes and, like span, is written by @EncodeDefault even while unset.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsModuleBlock")
@SwcDslMarker
class TsModuleBlock : Node, HasSpan {
    @EncodeDefault
    var body: Array<ModuleItem>? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
