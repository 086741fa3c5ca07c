/*
 * Sealed, so a field typed BlockStatement is written and read polymorphically through its "type".
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

/**
 * `{ stmts }`; built as [BlockStatementImpl].
 */
@Serializable
@SwcDslMarker
sealed interface BlockStatement : Node, HasSpan, Statement {
    var stmts: Array<Statement>?
    var ctxt: Int
}
