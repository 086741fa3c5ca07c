/*
 * Serializable node pairing an object type with an index type, plus a readonly flag and a span;
 * @EncodeDefault makes every field serialize even when left at its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsIndexedAccessType")
@SwcDslMarker
class TsIndexedAccessType : Node, HasSpan, TsType {

    /**
     * Nullable, so an unset flag stays distinct from false.
     */
    @EncodeDefault
    var readonly: Boolean? = null

    @EncodeDefault
    var objectType: TsType? = null

    @EncodeDefault
    var indexType: TsType? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
