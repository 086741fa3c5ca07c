/*
 * A string literal node shared by several sealed interfaces. The same "StringLiteral" object
 * decodes wherever a literal, a property name, an export name, or a TS module or enum member name
 * is expected.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("StringLiteral")
@SwcDslMarker
class StringLiteral : Node, HasSpan, Literal, PropertyName, ModuleExportName, TsLiteral, TsModuleName, TsEnumMemberId {
    @EncodeDefault
    var value: String? = null
    @EncodeDefault
    var raw: String? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
