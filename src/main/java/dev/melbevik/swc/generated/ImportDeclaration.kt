/*
 * Models an import declaration node that kotlinx.serialization writes as a JSON object tagged
 * "ImportDeclaration" under the "type" key. Every property carries @EncodeDefault, so unset nulls
 * and the default span are still written even when defaults are otherwise skipped.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("ImportDeclaration")
@JsonClassDiscriminator("type")
@SwcDslMarker
class ImportDeclaration : Node, HasSpan, ModuleDeclaration {
    @EncodeDefault
    var specifiers : Array<ImportSpecifier>? = null
    @EncodeDefault
    var source : StringLiteral? = null
    @EncodeDefault
    var typeOnly : Boolean? = null
    @EncodeDefault
    var asserts : ObjectExpression? = null
    @EncodeDefault
    var with : ObjectExpression? = null
    @EncodeDefault
    var phase : String? = null
    /**
     * Unlike the other properties, span is non-nullable, and emptySpan() supplies its starting
     * value.
     */
    @EncodeDefault
    override var span : Span = emptySpan()
}
