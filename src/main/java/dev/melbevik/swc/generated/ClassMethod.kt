/*
 * A method in a class body. key names it, function holds its parameters and body as a
 * FunctionExpression, and kind is free text.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ClassMethod")
@SwcDslMarker
class ClassMethod : Node, HasSpan, ClassMember {
    @EncodeDefault
    var key: PropertyName? = null
    @EncodeDefault
    var function: FunctionExpression? = null
    /**
     * A plain String, so any value passes here and only SWC decides whether it is valid.
     */
    @EncodeDefault
    var kind: String? = null
    @EncodeDefault
    var isStatic: Boolean? = null
    /**
     * Left out while null, like the flags below it.
     */
    @EncodeDefault
    var accessibility: Accessibility? = null
    @EncodeDefault
    var isAbstract: Boolean? = null
    @EncodeDefault
    var isOptional: Boolean? = null
    @EncodeDefault
    var isOverride: Boolean? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
