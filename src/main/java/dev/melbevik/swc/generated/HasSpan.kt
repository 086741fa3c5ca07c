/*
 * Lets code read or replace the span of any node that implements it.
 */
package dev.melbevik.swc.generated

@SwcDslMarker
interface HasSpan {
    var span: Span
}
