package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

// -----------------------------------------------------------------------------
// Named import specifier
// For example: import { a as b } from 'module'
// -----------------------------------------------------------------------------
@Serializable
@JsonClassDiscriminator("type")
@SerialName("ImportSpecifier")
@SwcDslMarker
class NamedImportSpecifier :
    Node,
    HasSpan,
    ImportSpecifier {
    /**
     * A null field is left out of the JSON (SwcJson encodes with explicitNulls = false), so SWC
     * sees a missing key, not an explicit null.
     */
    @EncodeDefault
    var local: Identifier? = null

    @EncodeDefault
    var imported: ModuleExportName? = null

    @EncodeDefault
    var isTypeOnly: Boolean? = null

    /**
     * Defaults to emptySpan() so a node built in code serializes without a real source position.
     */
    @EncodeDefault
    override var span: Span = emptySpan()

}
