/*
 * Gives code that has a TsModuleBlock as its receiver a builder for each kind of node that can
 * appear in a module body: imports and exports, TypeScript import-equals and export-assignment
 * forms, ordinary statements, and declarations. Every builder follows the same pattern: it
 * constructs the node with its no-argument constructor, runs the caller's block against it through
 * apply, and returns it. No builder reads or changes the receiver, so the returned node is not
 * added to the block's body, and the caller must store it where it belongs.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.BlockStatement
import dev.melbevik.swc.generated.BlockStatementImpl
import dev.melbevik.swc.generated.BreakStatement
import dev.melbevik.swc.generated.ClassDeclaration
import dev.melbevik.swc.generated.ContinueStatement
import dev.melbevik.swc.generated.DebuggerStatement
import dev.melbevik.swc.generated.DoWhileStatement
import dev.melbevik.swc.generated.EmptyStatement
import dev.melbevik.swc.generated.ExportAllDeclaration
import dev.melbevik.swc.generated.ExportDeclaration
import dev.melbevik.swc.generated.ExportDefaultDeclaration
import dev.melbevik.swc.generated.ExportDefaultExpression
import dev.melbevik.swc.generated.ExportNamedDeclaration
import dev.melbevik.swc.generated.ExpressionStatement
import dev.melbevik.swc.generated.ForInStatement
import dev.melbevik.swc.generated.ForOfStatement
import dev.melbevik.swc.generated.ForStatement
import dev.melbevik.swc.generated.FunctionDeclaration
import dev.melbevik.swc.generated.IfStatement
import dev.melbevik.swc.generated.ImportDeclaration
import dev.melbevik.swc.generated.LabeledStatement
import dev.melbevik.swc.generated.ReturnStatement
import dev.melbevik.swc.generated.SwitchStatement
import dev.melbevik.swc.generated.ThrowStatement
import dev.melbevik.swc.generated.TryStatement
import dev.melbevik.swc.generated.TsEnumDeclaration
import dev.melbevik.swc.generated.TsExportAssignment
import dev.melbevik.swc.generated.TsImportEqualsDeclaration
import dev.melbevik.swc.generated.TsInterfaceDeclaration
import dev.melbevik.swc.generated.TsModuleBlock
import dev.melbevik.swc.generated.TsModuleDeclaration
import dev.melbevik.swc.generated.TsNamespaceExportDeclaration
import dev.melbevik.swc.generated.TsTypeAliasDeclaration
import dev.melbevik.swc.generated.VariableDeclaration
import dev.melbevik.swc.generated.WhileStatement
import dev.melbevik.swc.generated.WithStatement

// Auto-generated DSL extensions for TsModuleBlock

fun TsModuleBlock.exportDefaultExpression(block: ExportDefaultExpression.() -> Unit): ExportDefaultExpression {
    // The block runs once, synchronously, before the return. With an empty lambda, the node comes
    // back exactly as its constructor left it. An exception thrown inside the block propagates,
    // and no node is returned.
    return ExportDefaultExpression().apply(block)
}

/**
 * Each call builds a separate instance, so calling exportDeclaration twice yields two distinct
 * objects even with identical blocks. To share a configuration, repeat it or pass the same lambda
 * value to both calls.
 */
fun TsModuleBlock.exportDeclaration(block: ExportDeclaration.() -> Unit): ExportDeclaration {
    return ExportDeclaration().apply(block)
}

fun TsModuleBlock.importDeclaration(block: ImportDeclaration.() -> Unit): ImportDeclaration {
    return ImportDeclaration().apply(block)
}

fun TsModuleBlock.exportAllDeclaration(block: ExportAllDeclaration.() -> Unit): ExportAllDeclaration {
    return ExportAllDeclaration().apply(block)
}

fun TsModuleBlock.exportNamedDeclaration(block: ExportNamedDeclaration.() -> Unit): ExportNamedDeclaration {
    return ExportNamedDeclaration().apply(block)
}

fun TsModuleBlock.exportDefaultDeclaration(block: ExportDefaultDeclaration.() -> Unit): ExportDefaultDeclaration {
    return ExportDefaultDeclaration().apply(block)
}

fun TsModuleBlock.tsImportEqualsDeclaration(block: TsImportEqualsDeclaration.() -> Unit): TsImportEqualsDeclaration {
    return TsImportEqualsDeclaration().apply(block)
}

fun TsModuleBlock.tsExportAssignment(block: TsExportAssignment.() -> Unit): TsExportAssignment {
    return TsExportAssignment().apply(block)
}

fun TsModuleBlock.tsNamespaceExportDeclaration(block: TsNamespaceExportDeclaration.() -> Unit): TsNamespaceExportDeclaration {
    return TsNamespaceExportDeclaration().apply(block)
}

/**
 * Builders with the same name exist for other receiver types. When lambdas are nested, Kotlin
 * binds the call to the innermost implicit receiver that has a matching extension, so the same
 * call text can resolve to a different builder depending on the enclosing block.
 */
fun TsModuleBlock.expressionStatement(block: ExpressionStatement.() -> Unit): ExpressionStatement {
    return ExpressionStatement().apply(block)
}

fun TsModuleBlock.emptyStatement(block: EmptyStatement.() -> Unit): EmptyStatement {
    return EmptyStatement().apply(block)
}

fun TsModuleBlock.debuggerStatement(block: DebuggerStatement.() -> Unit): DebuggerStatement {
    return DebuggerStatement().apply(block)
}

/**
 * The receiver type is the only tie to TsModuleBlock. These functions compile only where a
 * TsModuleBlock is in scope as a receiver, for example inside the lambda passed to a tsModuleBlock
 * builder.
 */
fun TsModuleBlock.withStatement(block: WithStatement.() -> Unit): WithStatement {
    return WithStatement().apply(block)
}

fun TsModuleBlock.returnStatement(block: ReturnStatement.() -> Unit): ReturnStatement {
    return ReturnStatement().apply(block)
}

fun TsModuleBlock.labeledStatement(block: LabeledStatement.() -> Unit): LabeledStatement {
    return LabeledStatement().apply(block)
}

fun TsModuleBlock.breakStatement(block: BreakStatement.() -> Unit): BreakStatement {
    return BreakStatement().apply(block)
}

fun TsModuleBlock.continueStatement(block: ContinueStatement.() -> Unit): ContinueStatement {
    return ContinueStatement().apply(block)
}

/**
 * The builder fills in no child nodes itself. Parts of the statement, such as its condition or
 * branches, hold only what the block assigns, or else whatever the constructor set.
 */
fun TsModuleBlock.ifStatement(block: IfStatement.() -> Unit): IfStatement {
    return IfStatement().apply(block)
}

fun TsModuleBlock.switchStatement(block: SwitchStatement.() -> Unit): SwitchStatement {
    return SwitchStatement().apply(block)
}

fun TsModuleBlock.throwStatement(block: ThrowStatement.() -> Unit): ThrowStatement {
    return ThrowStatement().apply(block)
}

fun TsModuleBlock.tryStatement(block: TryStatement.() -> Unit): TryStatement {
    return TryStatement().apply(block)
}

fun TsModuleBlock.whileStatement(block: WhileStatement.() -> Unit): WhileStatement {
    return WhileStatement().apply(block)
}

fun TsModuleBlock.doWhileStatement(block: DoWhileStatement.() -> Unit): DoWhileStatement {
    return DoWhileStatement().apply(block)
}

fun TsModuleBlock.forStatement(block: ForStatement.() -> Unit): ForStatement {
    return ForStatement().apply(block)
}

fun TsModuleBlock.forInStatement(block: ForInStatement.() -> Unit): ForInStatement {
    return ForInStatement().apply(block)
}

fun TsModuleBlock.forOfStatement(block: ForOfStatement.() -> Unit): ForOfStatement {
    return ForOfStatement().apply(block)
}

/**
 * The declaration builders work the same way. For example, classDeclaration { } returns a new
 * ClassDeclaration whose state comes solely from its constructor and the empty block.
 */
fun TsModuleBlock.functionDeclaration(block: FunctionDeclaration.() -> Unit): FunctionDeclaration {
    return FunctionDeclaration().apply(block)
}

fun TsModuleBlock.classDeclaration(block: ClassDeclaration.() -> Unit): ClassDeclaration {
    return ClassDeclaration().apply(block)
}

fun TsModuleBlock.variableDeclaration(block: VariableDeclaration.() -> Unit): VariableDeclaration {
    return VariableDeclaration().apply(block)
}

fun TsModuleBlock.tsInterfaceDeclaration(block: TsInterfaceDeclaration.() -> Unit): TsInterfaceDeclaration {
    return TsInterfaceDeclaration().apply(block)
}

fun TsModuleBlock.tsTypeAliasDeclaration(block: TsTypeAliasDeclaration.() -> Unit): TsTypeAliasDeclaration {
    return TsTypeAliasDeclaration().apply(block)
}

fun TsModuleBlock.tsEnumDeclaration(block: TsEnumDeclaration.() -> Unit): TsEnumDeclaration {
    return TsEnumDeclaration().apply(block)
}

/**
 * Inside this block, the TsModuleDeclaration builders are in scope, and their tsModuleBlock
 * builder brings these functions back into reach. Nested modules are therefore written by nesting
 * lambdas, with every level still returning its own unattached node.
 */
fun TsModuleBlock.tsModuleDeclaration(block: TsModuleDeclaration.() -> Unit): TsModuleDeclaration {
    return TsModuleDeclaration().apply(block)
}

/**
 * Unlike the other builders here, this one constructs BlockStatementImpl but declares
 * BlockStatement as both the block's receiver and the return type. As a result, only members
 * declared on BlockStatement are visible inside the block and to the caller.
 */
fun TsModuleBlock.blockStatement(block: BlockStatement.() -> Unit): BlockStatement {
    return BlockStatementImpl().apply(block)
}
