/*
 * Holds a function declaration node as a kotlinx.serialization class, tagged "FunctionDeclaration"
 * under the "type" key and typed as both Fn and Declaration.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("FunctionDeclaration")
class FunctionDeclaration: Fn, Declaration {
    /**
     * Left out of the JSON while null, as SwcJson writes no nulls.
     */
    @EncodeDefault
    var identifier: Identifier? = null;
    @EncodeDefault
    var declare: Boolean? = null;

    @EncodeDefault
    override var span: Span = emptySpan();
    /**
     * ctxt is written as 0 even when never set.
     */
    @EncodeDefault
    var ctxt: Int = 0;

    override var params: Array<Param>? = null;
    override var body: BlockStatement? = null;
    override var generator: Boolean? = null;
    override var async: Boolean? = null;
    override var typeParameters: TsTypeParameterDeclaration? = null;
    override var returnType: TsTypeAnnotation? = null;
    override var decorators: Array<Decorator>? = null;
}
