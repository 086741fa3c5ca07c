/*
 * An array destructuring pattern. elements may hold null entries; list items are not properties,
 * so these are written as JSON null rather than dropped.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ArrayPattern")
@SwcDslMarker
class ArrayPattern : PatternBase, Pattern, TsFnParameter {
    @EncodeDefault
    var elements: Array<Pattern?>? = null
    @EncodeDefault
    var optional: Boolean? = null
    @EncodeDefault
    override var span: Span = emptySpan()
    override var typeAnnotation: TsTypeAnnotation? = null
}
