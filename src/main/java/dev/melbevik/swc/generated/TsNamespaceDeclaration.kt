/*
 * Namespace declaration node under "type": "TsNamespaceDeclaration". Unlike TsModuleDeclaration,
 * its id is a plain Identifier and it implements no Declaration interface. @EncodeDefault writes
 * each property even at its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsNamespaceDeclaration")
@SwcDslMarker
class TsNamespaceDeclaration : Node, HasSpan {
    @EncodeDefault
    var declare: Boolean? = null
    @EncodeDefault
    var global: Boolean? = null
    @EncodeDefault
    var id: Identifier? = null
    @EncodeDefault
    var body: Node? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
