/*
 * A TS mapped type with its type parameter, an optional name type, a value type, and two modifier
 * fields kept as raw JSON.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonElement

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsMappedType")
@SwcDslMarker
class TsMappedType : Node, HasSpan, TsType {
    /**
     * JsonElement, so a boolean, a string or null all fit; readonly and optional are passed
     * through unchanged.
     */
    @EncodeDefault
    var readonly: JsonElement? = null
    @EncodeDefault
    var typeParam: TsTypeParameter? = null
    @EncodeDefault
    var nameType: TsType? = null
    @EncodeDefault
    var optional: JsonElement? = null
    @EncodeDefault
    var typeAnnotation: TsType? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
