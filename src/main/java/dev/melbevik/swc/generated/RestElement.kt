/*
 * A rest pattern that can stand as a pattern, an object pattern property or a TS function
 * parameter.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("RestElement")
@SwcDslMarker
class RestElement : PatternBase, Pattern, ObjectPatternProperty, TsFnParameter {
    @EncodeDefault
    var rest: Span? = emptySpan()
    @EncodeDefault
    var argument: Pattern? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    override var typeAnnotation: TsTypeAnnotation? = null
}
