/*
 * An ExportSpecifier for `* as name`. name is a ModuleExportName, so it may be an identifier or a
 * string, and span starts from emptySpan().
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("ExportNamespaceSpecifier")
class ExportNamespaceSpecifier : Node, HasSpan, ExportSpecifier {
    @EncodeDefault
    var name: ModuleExportName? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
