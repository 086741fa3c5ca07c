/*
 * Builder helpers callable with an ObjectPattern receiver: each creates a fresh rest element or
 * pattern property node, runs the configuring block on it as this, and returns it for the caller
 * to place.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.AssignmentPatternProperty
import dev.melbevik.swc.generated.KeyValuePatternProperty
import dev.melbevik.swc.generated.ObjectPattern
import dev.melbevik.swc.generated.RestElement

public fun ObjectPattern.restElement(block: RestElement.() -> Unit): RestElement {
    val obj = RestElement()
    block(obj)
    return obj
}

public fun ObjectPattern.keyValuePatternProperty(block: KeyValuePatternProperty.() -> Unit): KeyValuePatternProperty {
    val obj = KeyValuePatternProperty()
    block(obj)
    return obj
}

public fun ObjectPattern.assignmentPatternProperty(block: AssignmentPatternProperty.() -> Unit):
        AssignmentPatternProperty {
    val obj = AssignmentPatternProperty()
    block(obj)
    return obj
}
