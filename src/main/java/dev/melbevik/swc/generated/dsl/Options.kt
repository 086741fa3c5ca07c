/*
 * Builders scoped to Options: each constructs a CallerOptions or Plugin, applies the block to it
 * as receiver, and returns it unattached.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.CallerOptions
import dev.melbevik.swc.generated.Options
import dev.melbevik.swc.generated.Plugin

public fun Options.callerOptions(block: CallerOptions.() -> Unit): CallerOptions {
    val obj = CallerOptions()
    block(obj)
    return obj
}

public fun Options.plugin(block: Plugin.() -> Unit): Plugin {
    val obj = Plugin()
    block(obj)
    return obj
}
