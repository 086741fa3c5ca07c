/*
 * Serializable rest-type node, written to JSON under the "type" discriminator value "TsRestType",
 * holding an optional inner type and a span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsRestType")
@SwcDslMarker
class TsRestType() : Node, HasSpan, TsType {
    @EncodeDefault
    var typeAnnotation: TsType? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
