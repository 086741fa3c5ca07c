/*
 * TypeScript parser settings, passed to the parse calls or set as JscConfig.parser.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The "typescript" serial name is the "syntax" discriminator value that selects this parser config.
 */
@Serializable
@JsonClassDiscriminator("syntax")
@SerialName("typescript")
@SwcDslMarker
class TsParserConfig : ParserConfig {
    @EncodeDefault
    var tsx: Boolean? = null
    @EncodeDefault
    var decorators: Boolean? = null
    @EncodeDefault
    var dynamicImport: Boolean? = null
    override var comments: Boolean? = null
    override var script: Boolean? = null
    override var isModule: Boolean? = null
    override var target: JscTarget? = null
}
