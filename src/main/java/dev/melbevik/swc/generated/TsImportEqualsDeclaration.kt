/*
 * A TS import-equals declaration: the bound identifier, the export and type-only flags, and a
 * module reference.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsImportEqualsDeclaration")
@SwcDslMarker
class TsImportEqualsDeclaration : Node, HasSpan, ModuleDeclaration {
    @EncodeDefault
    var isExport: Boolean? = null
    @EncodeDefault
    var isTypeOnly: Boolean? = null
    @EncodeDefault
    var id: Identifier? = null
    /**
     * Typed as the broad Node, so any node, such as TsExternalModuleReference, can be assigned.
     */
    @EncodeDefault
    var moduleRef: Node? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
