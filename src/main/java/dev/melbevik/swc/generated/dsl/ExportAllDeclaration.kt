/*
 * Builds a StringLiteral or ObjectExpression by creating a fresh instance, running the block on
 * it, and returning it; nothing is attached to the ExportAllDeclaration receiver.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.ExportAllDeclaration
import dev.melbevik.swc.generated.ObjectExpression
import dev.melbevik.swc.generated.StringLiteral

public fun ExportAllDeclaration.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
    val item = StringLiteral()
    item.block()
    return item
}

public fun ExportAllDeclaration.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
    val item = ObjectExpression()
    item.block()
    return item
}
