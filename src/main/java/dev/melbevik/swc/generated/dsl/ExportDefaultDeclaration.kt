/*
 * Offers builders for a function expression, a class expression or a TypeScript interface
 * declaration, callable with an ExportDefaultDeclaration in scope. Each creates the node,
 * configures it through the block and returns it without attaching it to the receiver.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.ClassExpression
import dev.melbevik.swc.generated.ExportDefaultDeclaration
import dev.melbevik.swc.generated.FunctionExpression
import dev.melbevik.swc.generated.TsInterfaceDeclaration

public fun ExportDefaultDeclaration.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression {
    val item = FunctionExpression()
    item.block()
    return item
}

public fun ExportDefaultDeclaration.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
    val item = ClassExpression()
    item.block()
    return item
}

public fun ExportDefaultDeclaration.tsInterfaceDeclaration(block: TsInterfaceDeclaration.() -> Unit): TsInterfaceDeclaration {
    val item = TsInterfaceDeclaration()
    item.block()
    return item
}
