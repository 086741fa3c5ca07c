/*
 * A catch clause. param may stay null and is then left out, while body, typed as the sealed
 * BlockStatement, is written with its "type".
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("CatchClause")
@SwcDslMarker
class CatchClause : Node, HasSpan {
    @EncodeDefault
    var param: Pattern? = null
    @EncodeDefault
    var body: BlockStatement? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
