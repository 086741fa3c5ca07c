package dev.melbevik.swc.generated

/**
 * An identifier that binds a name, in a pattern or a parameter.
 */
@SwcDslMarker
sealed interface BindingIdentifier : PatternBase, Pattern, TsFnParameter {
    /**
     * Sealed, so every implementation must be in this module and package.
     */
    var value: String?
    var optional: Boolean?
}
