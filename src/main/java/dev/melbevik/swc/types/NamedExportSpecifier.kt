/*
 * Export specifier node holding two nullable module export names, a type-only flag and a span, all
 * mutable.
 */
package dev.melbevik.swc.types

@SwcDslMarker
interface NamedExportSpecifier : Node, HasSpan, ExportSpecifier {
    var orig: ModuleExportName?
    var exported: ModuleExportName?
    var isTypeOnly: Boolean?
    override var span: Span?
}
