/*
 * A serializable contract for identifier nodes, letting one identifier fill expression, JSX,
 * module-export, property and TypeScript name positions.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@Serializable
@SwcDslMarker
sealed interface Identifier : ExpressionBase, Expression, JSXObject, JSXElementName, JSXAttributeName,
    ModuleExportName, Property, PropertyName, TsEntityName, TsThisTypeOrIdent, TsEnumMemberId, TsModuleName,
    SuperPropExpressionProperty {
    var value: String?
    var optional: Boolean?
    override var span: Span
    /**
     * Unlike value and optional, ctxt is non-nullable, so every implementer must hold an Int;
     * IdentifierImpl starts it at 0.
     */
    var ctxt: Int
}
