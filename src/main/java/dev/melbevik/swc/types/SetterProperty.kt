/*
 * Describes a setter property node with a mutable parameter, body, key and span, each of which may
 * be null.
 */
package dev.melbevik.swc.types

@SwcDslMarker
sealed interface SetterProperty : PropBase, dev.melbevik.swc.types.HasSpan, dev.melbevik.swc.types.Property {
    var param: dev.melbevik.swc.types.Pattern?

    var body: dev.melbevik.swc.types.BlockStatement?

    override var key: dev.melbevik.swc.types.PropertyName?

    override var span: dev.melbevik.swc.types.Span?
}
