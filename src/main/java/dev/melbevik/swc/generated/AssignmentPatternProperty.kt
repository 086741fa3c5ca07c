/*
 * An object-pattern property with an identifier key and an optional default value, usable wherever
 * an ObjectPatternProperty is expected.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("AssignmentPatternProperty")
@SwcDslMarker
class AssignmentPatternProperty : Node, HasSpan, ObjectPatternProperty {
    @EncodeDefault
    var key: Identifier? = null
    @EncodeDefault
    var value: Expression? = null
    /**
     * Always written, as start 0 and end 0 until a real span is set.
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
