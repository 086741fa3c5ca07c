/*
 * Gives code with an ExportDeclaration in scope one builder for each of seven declaration kinds,
 * both plain and TypeScript. Each builder constructs the node with its no-argument constructor,
 * runs the block with that node as receiver, and returns it.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.ClassDeclaration
import dev.melbevik.swc.generated.ExportDeclaration
import dev.melbevik.swc.generated.FunctionDeclaration
import dev.melbevik.swc.generated.TsEnumDeclaration
import dev.melbevik.swc.generated.TsInterfaceDeclaration
import dev.melbevik.swc.generated.TsModuleDeclaration
import dev.melbevik.swc.generated.TsTypeAliasDeclaration
import dev.melbevik.swc.generated.VariableDeclaration

public fun ExportDeclaration.functionDeclaration(block: FunctionDeclaration.() -> Unit): FunctionDeclaration {
    val item = FunctionDeclaration()
    // The block runs before the return, so every property it sets is already on the returned node;
    // an empty block returns the default-constructed node.
    item.block()
    // The node is not stored on the ExportDeclaration, so the caller must assign the returned
    // value where the declaration belongs.
    return item
}

public fun ExportDeclaration.classDeclaration(block: ClassDeclaration.() -> Unit): ClassDeclaration {
    val item = ClassDeclaration()
    item.block()
    return item
}

public fun ExportDeclaration.variableDeclaration(block: VariableDeclaration.() -> Unit): VariableDeclaration {
    val item = VariableDeclaration()
    item.block()
    return item
}

public fun ExportDeclaration.tsInterfaceDeclaration(block: TsInterfaceDeclaration.() -> Unit): TsInterfaceDeclaration {
    val item = TsInterfaceDeclaration()
    item.block()
    return item
}

public fun ExportDeclaration.tsTypeAliasDeclaration(block: TsTypeAliasDeclaration.() -> Unit): TsTypeAliasDeclaration {
    val item = TsTypeAliasDeclaration()
    item.block()
    return item
}

public fun ExportDeclaration.tsEnumDeclaration(block: TsEnumDeclaration.() -> Unit): TsEnumDeclaration {
    val item = TsEnumDeclaration()
    item.block()
    return item
}

public fun ExportDeclaration.tsModuleDeclaration(block: TsModuleDeclaration.() -> Unit): TsModuleDeclaration {
    val item = TsModuleDeclaration()
    item.block()
    return item
}
