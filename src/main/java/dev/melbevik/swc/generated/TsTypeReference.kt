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
     * A null value is left out of the JSON; SwcJson writes no explicit nulls.
     */
    @EncodeDefault
    var typeName: TsEntityName? = null

    @EncodeDefault
    var typeParams: TsTypeParameterInstantiation? = null

    @EncodeDefault
    override var span: Span = emptySpan()
}
