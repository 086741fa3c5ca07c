package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("ExportNamespaceSpecifier")
class ExportNamespaceSpecifierImpl : ExportNamespaceSpecifier {
    override var name: ModuleExportName? = null
    override var span: Span? = null
}
