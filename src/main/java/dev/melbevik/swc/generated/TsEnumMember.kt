/*
 * Holds one TypeScript enum member as a serializable syntax node, with an optional name, an
 * optional initializer expression and a source span.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * TsEnum member
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsEnumMember")
@SwcDslMarker
class TsEnumMember : Node, HasSpan {
    /**
     * Both id and init start as null, and EncodeDefault writes them to output even when left
     * unset.
     */
    @EncodeDefault var id: TsEnumMemberId? = null
    @EncodeDefault
    var init: Expression? = null
    @EncodeDefault override var span: Span = emptySpan()
}
