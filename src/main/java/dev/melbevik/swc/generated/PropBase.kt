/*
 * Shared shape for object-literal members that carry a nullable property key.
 */
package dev.melbevik.swc.generated

@SwcDslMarker
sealed interface PropBase : Node {
    var key: PropertyName?
}
