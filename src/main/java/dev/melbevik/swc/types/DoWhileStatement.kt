/*
 * Models a do-while loop node whose test expression, body statement and span are all nullable.
 */
package dev.melbevik.swc.types

@SwcDslMarker
interface DoWhileStatement : Node, HasSpan, Statement {
    var test: Expression?
    var body: Statement?
    override var span: Span?
}
