/*
 * Declaration node under "type": "VariableDeclaration". The kind is a free string, given "let" or
 * "const" in the tests, and declarations holds VariableDeclarator entries.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("VariableDeclaration")
@SwcDslMarker
class VariableDeclaration : Node, HasSpan, Declaration {
    @EncodeDefault
    var kind: String? = null
    @EncodeDefault
    var declare: Boolean? = null
    @EncodeDefault
    var declarations: Array<VariableDeclarator>? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    @EncodeDefault
    var ctxt: Int = 0
}
