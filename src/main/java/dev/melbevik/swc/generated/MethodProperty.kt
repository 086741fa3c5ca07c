/*
 * A method in an object literal. It takes key from PropBase and every function part from Fn, so it
 * can be handled wherever an Fn is expected. Unlike the nullable fields, ctxt is a non-null Int
 * that starts at 0.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("MethodProperty")
@SwcDslMarker
class MethodProperty : PropBase, Fn, Property {
    @EncodeDefault
    override var key: PropertyName? = null
    @EncodeDefault
    override var params: Array<Param>? = null
    @EncodeDefault
    override var body: BlockStatement? = null
    @EncodeDefault
    override var generator: Boolean? = null
    @EncodeDefault
    override var async: Boolean? = null
    @EncodeDefault
    override var typeParameters: TsTypeParameterDeclaration? = null
    @EncodeDefault
    override var returnType: TsTypeAnnotation? = null
    @EncodeDefault
    override var decorators: Array<Decorator>? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    @EncodeDefault
    var ctxt: Int = 0
}
