/*
 * Models an empty statement that holds only a span and can serve as a statement or class member.
 */
package dev.melbevik.swc.types

@SwcDslMarker
interface EmptyStatement : Node, HasSpan, ClassMember, Statement {
    override var span: Span?
}
