/*
 * Holds the ECMAScript parser switches as nullable booleans. Each flag declared in this class
 * carries @EncodeDefault and is encoded even at its null default. The four ParserConfig overrides
 * at the end lack that annotation, so they follow the Json instance's default handling instead.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The "ecmascript" serial name is the "syntax" discriminator value that selects this parser config.
 */
@Serializable
@JsonClassDiscriminator("syntax")
@SerialName("ecmascript")
@SwcDslMarker
class EsParserConfig : ParserConfig {
    @EncodeDefault
    var jsx: Boolean? = null
    @EncodeDefault
    var numericSeparator: Boolean? = null
    @EncodeDefault
    var classPrivateProperty: Boolean? = null
    @EncodeDefault
    var privateMethod: Boolean? = null
    @EncodeDefault
    var classProperty: Boolean? = null
    @EncodeDefault
    var functionBind: Boolean? = null
    @EncodeDefault
    var decorators: Boolean? = null
    @EncodeDefault
    var decoratorsBeforeExport: Boolean? = null
    @EncodeDefault
    var exportDefaultFrom: Boolean? = null
    @EncodeDefault
    var exportNamespaceFrom: Boolean? = null
    @EncodeDefault
    var dynamicImport: Boolean? = null
    @EncodeDefault
    var nullishCoalescing: Boolean? = null
    @EncodeDefault
    var optionalChaining: Boolean? = null
    @EncodeDefault
    var importMeta: Boolean? = null
    @EncodeDefault
    var topLevelAwait: Boolean? = null
    /**
     * importAssertions and importAttributes are separate fields, each encoded under its own key.
     * Setting one leaves the other null.
     */
    @EncodeDefault
    var importAssertions: Boolean? = null
    @EncodeDefault
    var importAttributes: Boolean? = null
    @EncodeDefault
    var allowSuperOutsideMethod: Boolean? = null
    @EncodeDefault
    var allowReturnOutsideFunction: Boolean? = null
    @EncodeDefault
    var autoAccessors: Boolean? = null
    @EncodeDefault
    var explicitResourceManagement: Boolean? = null
    override var comments: Boolean? = null
    override var script: Boolean? = null
    override var isModule: Boolean? = null
    override var target: JscTarget? = null
}
