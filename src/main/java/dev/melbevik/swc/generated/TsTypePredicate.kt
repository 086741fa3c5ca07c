/*
 * Declares a serializable node whose mutable fields start null or empty and are set after
 * construction, then encoded to JSON.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Polymorphic JSON marks this node with "TsTypePredicate" in its "type" field.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsTypePredicate")
@SwcDslMarker
class TsTypePredicate() : Node, HasSpan, TsType {
    @EncodeDefault
    var asserts: Boolean? = null
    @EncodeDefault
    var paramName: TsThisTypeOrIdent? = null
    @EncodeDefault
    var typeAnnotation: TsTypeAnnotation? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
