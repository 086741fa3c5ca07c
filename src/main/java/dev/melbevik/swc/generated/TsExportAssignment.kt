package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Decoding picks this class when the "type" field reads "TsExportAssignment"; a null expression is
 * left out of the JSON.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsExportAssignment")
@SwcDslMarker
class TsExportAssignment : Node, HasSpan, ModuleDeclaration {
    @EncodeDefault
    var expression: Expression? = null
    @EncodeDefault override var span: Span = emptySpan()
}
