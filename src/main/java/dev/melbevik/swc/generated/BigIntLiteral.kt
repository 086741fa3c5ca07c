/*
 * A BigInt literal that can also serve as a property name or a TypeScript literal type. Whatever
 * JSON appears in value is kept as a JsonElement and written back unchanged.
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
@SerialName("BigIntLiteral")
@SwcDslMarker
class BigIntLiteral : Node, HasSpan, Literal, PropertyName, TsLiteral {
    @EncodeDefault
    var value: JsonElement? = null
    @EncodeDefault
    var raw: String? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
