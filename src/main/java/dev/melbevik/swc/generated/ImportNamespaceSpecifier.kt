package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized with "type" set to "ImportNamespaceSpecifier"; EncodeDefault keeps an empty span in
 * the output, and a null local is left out.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("ImportNamespaceSpecifier")
@SwcDslMarker
class ImportNamespaceSpecifier : Node, HasSpan, ImportSpecifier {
    /**
     * Properties
     */
    @EncodeDefault
    var local: Identifier? = null

    /**
     * Properties inherited from HasSpan
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
