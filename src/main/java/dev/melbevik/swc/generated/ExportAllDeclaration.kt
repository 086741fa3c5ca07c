/*
 * Models `export * from source` as a ModuleDeclaration. source, typeOnly and with start null, and
 * span starts from emptySpan().
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ExportAllDeclaration")
@SwcDslMarker
class ExportAllDeclaration : Node, HasSpan, ModuleDeclaration {
    @EncodeDefault
    var source: StringLiteral? = null
    @EncodeDefault
    var typeOnly: Boolean? = null
    /**
     * with holds the import-attributes object written after the source, as an ObjectExpression.
     */
    @EncodeDefault
    var with: ObjectExpression? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
