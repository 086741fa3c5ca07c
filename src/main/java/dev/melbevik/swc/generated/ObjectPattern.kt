package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("ObjectPattern")
@SwcDslMarker
class ObjectPattern : PatternBase, Pattern, TsFnParameter {
    @EncodeDefault
    var properties: Array<ObjectPatternProperty>? = null

    /**
     * Left out of the JSON while null, as every null field is.
     */
    @EncodeDefault
    var optional: Boolean? = null

    @EncodeDefault
    override var span: Span = emptySpan()

    /**
     * Lacks EncodeDefault; a null annotation is left out of the JSON, like the other null
     * fields.
     */
    override var typeAnnotation: TsTypeAnnotation? = null
}
