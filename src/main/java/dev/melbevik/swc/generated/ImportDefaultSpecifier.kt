/*
 * Serializes an import default specifier as a JSON object tagged "ImportDefaultSpecifier" under
 * "type", so it can fill ImportDeclaration.specifiers.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("ImportDefaultSpecifier")
@JsonClassDiscriminator("type")
@SwcDslMarker
class ImportDefaultSpecifier : Node, HasSpan, ImportSpecifier {
    @EncodeDefault
    var local : Identifier? = null
    @EncodeDefault
    override var span : Span = emptySpan()
}
