/*
 * A `get key() { body }` member of an object literal. key is the PropBase override, body is a
 * BlockStatement, and typeAnnotation holds an optional TsTypeAnnotation.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("GetterProperty")
@SwcDslMarker
class GetterProperty : PropBase, HasSpan, Property {
    @EncodeDefault
    override var key: PropertyName? = null
    @EncodeDefault
    var typeAnnotation: TsTypeAnnotation? = null
    @EncodeDefault
    var body: BlockStatement? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
