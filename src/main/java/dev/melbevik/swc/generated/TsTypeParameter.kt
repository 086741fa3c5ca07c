/*
 * Serializable model of a TypeScript type parameter node, written to JSON with "TsTypeParameter"
 * under the "type" key; each property is mutable and carries @EncodeDefault, so it is written out
 * even when left at its default.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * TypeScript type parameter
 * Think `T` in:
 * ```typescript
 * function enumVals<T, U>(e: { new(): T }): T[];
 * ```
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsTypeParameter")
@SwcDslMarker
class TsTypeParameter : Node,
    HasSpan {
    @EncodeDefault
    var name: Identifier? = null

    /**
     * Nullable, so an unset flag is written as an explicit null and stays distinct from false.
     */
    @EncodeDefault
    var `in`: Boolean? = null

    @EncodeDefault
    var out: Boolean? = null
    @EncodeDefault
    var `const`: Boolean? = null

    @EncodeDefault
    var constraint: TsType? = null

    @EncodeDefault
    var default: TsType? = null

    /**
     * Defaults to emptySpan(), so a node built without a source position still serializes.
     */
    @EncodeDefault
    override var span: Span = emptySpan()
}
