/*
 * Import specifier node holding a local identifier, an imported module export name, a type-only
 * flag and a span, all nullable.
 */
package dev.melbevik.swc.types

@SwcDslMarker
interface NamedImportSpecifier : Node, HasSpan, ImportSpecifier {
    var local: Identifier?
    var imported: ModuleExportName?
    var isTypeOnly: Boolean?
    override var span: Span?
}
