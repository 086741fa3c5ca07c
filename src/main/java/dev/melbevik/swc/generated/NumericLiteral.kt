package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Numeric literal, e.g. `12.32`
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("NumericLiteral")
@SwcDslMarker
class NumericLiteral() : Node, HasSpan, Literal, PropertyName, TsLiteral {

    /**
     * Value and raw stay null until set; while null they are left out of the JSON.
     */
    @EncodeDefault
    var value: Double? = null
    @EncodeDefault
    var raw: String? = null
    @EncodeDefault
    override var span: Span = emptySpan()

}
