/*
 * A TS conditional type with four TsType slots, checkType, extendsType, trueType and falseType,
 * each null until set.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsConditionalType")
@SwcDslMarker
class TsConditionalType : Node, HasSpan, TsType {
    @EncodeDefault
    var checkType: TsType? = null
    @EncodeDefault
    var extendsType: TsType? = null
    /**
     * Either branch can itself be a TsConditionalType, which nests chains of conditions.
     */
    @EncodeDefault
    var trueType: TsType? = null
    @EncodeDefault
    var falseType: TsType? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
