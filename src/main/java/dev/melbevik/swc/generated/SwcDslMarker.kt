/*
 * Kotlin DSL marker: nested builder lambdas can't implicitly use outer annotated receivers.
 */
package dev.melbevik.swc.generated

@DslMarker
@Retention(AnnotationRetention.RUNTIME)
annotation class SwcDslMarker
