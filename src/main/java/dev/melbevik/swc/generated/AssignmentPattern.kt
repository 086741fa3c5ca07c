/*
 * A pattern with a default value. left is the binding pattern and right the default expression;
 * each is left out while null.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("AssignmentPattern")
@SwcDslMarker
class AssignmentPattern : PatternBase, Pattern {
    @EncodeDefault
    var left: Pattern? = null
    @EncodeDefault
    var right: Expression? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    override var typeAnnotation: TsTypeAnnotation? = null
}
