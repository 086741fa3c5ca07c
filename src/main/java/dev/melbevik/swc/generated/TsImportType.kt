/*
 * A TS import type, usable both as a type and as a type query target. It holds a StringLiteral
 * argument, an optional qualifier and type arguments.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonElement

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsImportType")
@SwcDslMarker
class TsImportType : Node, HasSpan, TsType, TsTypeQueryExpr {
    @EncodeDefault
    var argument: StringLiteral? = null
    @EncodeDefault
    var qualifier: TsEntityName? = null
    @EncodeDefault
    var typeArguments: TsTypeParameterInstantiation? = null
    /**
     * Raw JSON of any shape, passed through unchanged.
     */
    @EncodeDefault
    var attributes: JsonElement? = null
    @EncodeDefault
    override var span: Span = emptySpan()
}
