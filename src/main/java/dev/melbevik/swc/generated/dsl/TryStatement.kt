/*
 * Each function constructs a fresh node, runs the caller's lambda on it, and returns it; the
 * receiving TryStatement is never read or changed.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.BlockStatement
import dev.melbevik.swc.generated.BlockStatementImpl
import dev.melbevik.swc.generated.CatchClause
import dev.melbevik.swc.generated.TryStatement

/** Factory for [TryStatement] children. */
public fun TryStatement.blockStatement(block: (BlockStatement) -> Unit): BlockStatement {
  val node = BlockStatementImpl()
  block(node)
  return node
}
fun TryStatement.catchClause(block: ((CatchClause) -> Unit)): CatchClause {
  val node = CatchClause()
  block(node)
  return node
}
