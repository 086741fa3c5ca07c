/*
 * Module declaration node under "type": "TsModuleDeclaration", usable wherever a Declaration is
 * expected. @EncodeDefault writes every property even at its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsModuleDeclaration")
@SwcDslMarker
class TsModuleDeclaration : Node, HasSpan, Declaration {
    @EncodeDefault
    var declare: Boolean? = null
    @EncodeDefault
    var global: Boolean? = null
    @EncodeDefault
    var namespace: Boolean? = null
    @EncodeDefault
    var id: TsModuleName? = null
    /**
     * Typed only as Node, so the declared type does not limit which node kind can be placed here.
     */
    @EncodeDefault
    var body: Node? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
