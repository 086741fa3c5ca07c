/*
 * A TS constructor type: the same params, typeParams and typeAnnotation trio as TsFunctionType,
 * plus an isAbstract flag.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsConstructorType")
@SwcDslMarker
class TsConstructorType : Node, HasSpan, TsType {
    @EncodeDefault
    var params: Array<TsFnParameter>? = null
    @EncodeDefault
    var typeParams: TsTypeParameterDeclaration? = null
    @EncodeDefault
    var typeAnnotation: TsTypeAnnotation? = null
    /**
     * Boolean?, so an unset flag is null rather than false.
     */
    @EncodeDefault
    var isAbstract: Boolean? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
