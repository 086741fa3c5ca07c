/*
 * Sealed base for pattern nodes, whose JSON subtypes are distinguished by a "type" field.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Base interface for patterns
 */
@JsonClassDiscriminator("type")
public sealed interface PatternBase : Node, HasSpan {
    public var typeAnnotation: TsTypeAnnotation?

}
