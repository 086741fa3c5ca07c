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
     * Written even when null because of EncodeDefault.
     */
    @EncodeDefault
    var optional: Boolean? = null

    @EncodeDefault
    override var span: Span = emptySpan()

    /**
     * Lacks EncodeDefault, so a null annotation is omitted from JSON under default settings,
     * unlike the other fields.
     */
    override var typeAnnotation: TsTypeAnnotation? = null
}
