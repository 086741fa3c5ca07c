/*
 * An ExportSpecifier for `orig as exported`, serialized under the type tag ExportSpecifier rather
 * than its class name. Both names are ModuleExportName, so each may be an identifier or a string.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@SerialName("ExportSpecifier")
@JsonClassDiscriminator("type")
class NamedExportSpecifier : Node, HasSpan, ExportSpecifier {
    @EncodeDefault
    var orig: ModuleExportName? = null
    @EncodeDefault
    var exported: ModuleExportName? = null
    @EncodeDefault
    var isTypeOnly: Boolean? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
