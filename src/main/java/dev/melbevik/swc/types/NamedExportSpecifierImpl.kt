package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The serial name is "ExportSpecifier", not the class name, so the JSON "type" field reads
 * "ExportSpecifier" and decoding by that tag yields this class.
 */
@SwcDslMarker
@Serializable
@SerialName("ExportSpecifier")
@JsonClassDiscriminator("type")
class NamedExportSpecifierImpl: NamedExportSpecifier {
    override var orig: ModuleExportName? = null
    override var exported: ModuleExportName? = null
    /**
     * Null is distinct from false here and is left unset until assigned.
     */
    override var isTypeOnly: Boolean? = null
    override var span: Span? = null
}
