/*
 * Node under "type": "TsParameterProperty" that pairs a Pattern param with decorators, an
 * accessibility, and override and readonly flags. @EncodeDefault writes every property even while
 * it holds its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsParameterProperty")
@SwcDslMarker
class TsParameterProperty : Node, HasSpan {
    @EncodeDefault
    var decorators: Array<Decorator>? = null
    @EncodeDefault
    var accessibility: Accessibility? = null
    @EncodeDefault
    var `override`: Boolean? = null
    @EncodeDefault
    var readonly: Boolean? = null
    @EncodeDefault
    var param: Pattern? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
