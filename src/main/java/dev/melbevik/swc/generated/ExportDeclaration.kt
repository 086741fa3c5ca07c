/*
 * Wraps a single Declaration exported in place, as in `export const x = 1`. declaration starts
 * null, and span starts from emptySpan(), until the DSL sets them.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ExportDeclaration")
@SwcDslMarker
class ExportDeclaration : Node, HasSpan, ModuleDeclaration {
    @EncodeDefault
    var declaration: Declaration? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
