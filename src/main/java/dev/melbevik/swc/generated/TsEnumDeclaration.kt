/*
 * A TS enum declaration: its name, const and declare flags, and its members in array order.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsEnumDeclaration")
@SwcDslMarker
class TsEnumDeclaration : Node, HasSpan, Declaration {
    @EncodeDefault
    var declare: Boolean? = null
    @EncodeDefault
    var isConst: Boolean? = null
    @EncodeDefault
    var id: Identifier? = null
    /**
     * Array order is kept through encoding; an empty array encodes as [] and differs from null.
     */
    @EncodeDefault
    var members: Array<TsEnumMember>? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
