package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * `` `quasi${type}quasi` `` as a type; built as [TemplateLiteralImpl], whose JSON "type" is
 * "TemplateLiteral" for both.
 */
@Serializable
@SwcDslMarker
sealed interface TsTemplateLiteralType : Node, HasSpan, TsLiteral {
    /**
     * For `a${T}b` that is one type and two quasis; nothing here checks that the two lengths
     * match.
     */
    var types: Array<TsType>?
    var quasis: Array<TemplateElement>?
}
