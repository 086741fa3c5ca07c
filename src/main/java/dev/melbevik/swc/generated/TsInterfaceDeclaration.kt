/*
 * A TS interface declaration, usable as a Declaration or a DefaultDecl, with a name, type
 * parameters, an extends list and a body.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsInterfaceDeclaration")
@SwcDslMarker
class TsInterfaceDeclaration : Node, HasSpan, Declaration, DefaultDecl {
    @EncodeDefault
    var id: Identifier? = null
    @EncodeDefault
    var declare: Boolean? = null
    @EncodeDefault
    var typeParams: TsTypeParameterDeclaration? = null
    /**
     * Each entry pairs an expression with optional type arguments; an empty array differs from
     * null.
     */
    @EncodeDefault
    var extends: Array<TsExpressionWithTypeArguments>? = null
    @EncodeDefault
    var body: TsInterfaceBody? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
