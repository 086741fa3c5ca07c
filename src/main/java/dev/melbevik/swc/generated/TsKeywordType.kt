/*
 * A TS keyword type whose keyword is stored in kind as a plain string.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsKeywordType")
@SwcDslMarker
class TsKeywordType : Node, HasSpan, TsType {
    /**
     * Any string is accepted; no set of keywords is enforced here.
     */
    @EncodeDefault
    var kind: String? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
