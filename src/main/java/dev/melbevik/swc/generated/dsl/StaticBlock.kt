/*
 * Builds a BlockStatementImpl, configures it through the block, and returns it typed as
 * BlockStatement; the StaticBlock receiver is unused.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.BlockStatement
import dev.melbevik.swc.generated.BlockStatementImpl
import dev.melbevik.swc.generated.StaticBlock

fun StaticBlock.blockStatement(block: BlockStatement.() -> Unit): BlockStatement {
    val v = BlockStatementImpl()
    v.block()
    return v
}
