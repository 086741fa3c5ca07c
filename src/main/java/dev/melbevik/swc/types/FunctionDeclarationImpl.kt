/*
 * Mutable serializable node for a function declaration, written to JSON with "FunctionDeclaration"
 * under the "type" discriminator; every property starts as null and is set afterward.
 */
package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("FunctionDeclaration")
class FunctionDeclarationImpl : FunctionDeclaration {
    override var identifier: Identifier? = null;
    override var declare: Boolean? = null;
    override var params: Array<Param>? = null;
    override var body: BlockStatement? = null;
    override var generator: Boolean? = null;
    override var async: Boolean? = null;
    override var typeParameters: TsTypeParameterDeclaration? = null;
    override var returnType: TsTypeAnnotation? = null;
    /**
     * Unlike in FunctionExpression, span defaults to null rather than emptySpan().
     */
    override var span: Span? = null;
    override var decorators: Array<Decorator>? = null;
}
