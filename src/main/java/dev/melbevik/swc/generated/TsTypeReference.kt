package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Encoded with a "type" key holding "TsTypeReference"; decoding reads that key to choose this
 * class.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsTypeReference")
@SwcDslMarker
class TsTypeReference : Node, HasSpan, TsType {
    /**
     * EncodeDefault writes null values out explicitly instead of omitting the key.
     */
    @EncodeDefault
    var typeName: TsEntityName? = null

    @EncodeDefault
    var typeParams: TsTypeParameterInstantiation? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
