/*
 * An ExportSpecifier for a default binding re-exported by name. Its name sits in exported as an
 * Identifier, not as a ModuleExportName.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ExportDefaultSpecifier")
@SwcDslMarker
class ExportDefaultSpecifier : Node, HasSpan, ExportSpecifier {
    @EncodeDefault
    var exported: Identifier? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
