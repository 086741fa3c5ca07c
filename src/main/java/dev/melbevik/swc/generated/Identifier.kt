package dev.melbevik.swc.generated

/**
 * Each property of Identifier is serialized as a field of the node.
 */
@SwcDslMarker
interface Identifier : ExpressionBase, Expression, JSXObject, JSXElementName, JSXAttributeName,
    ModuleExportName, Property, PropertyName, TsEntityName, TsThisTypeOrIdent, TsEnumMemberId, TsModuleName {
    var value: String?
    var optional: Boolean?
    override var span: Span
    var ctxt: Int
}
