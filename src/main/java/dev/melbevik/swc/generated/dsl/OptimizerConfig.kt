/*
 * Builds a GlobalPassOption configured by the block and returns it without touching the
 * OptimizerConfig receiver.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.GlobalPassOption
import dev.melbevik.swc.generated.OptimizerConfig

public fun OptimizerConfig.globalPassOption(block: GlobalPassOption.() -> Unit): GlobalPassOption {
    val obj = GlobalPassOption()
    block(obj)
    return obj
}
