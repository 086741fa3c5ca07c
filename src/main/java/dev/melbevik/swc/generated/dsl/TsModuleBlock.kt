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
    // The TsModuleBlock receiver is never read or changed here. It only makes this builder
    // callable inside a TsModuleBlock lambda. The new node is not added to the block's body, so
    // the caller must store the returned value itself.
    val exportDefaultExpression = ExportDefaultExpression().apply(block)
    return exportDefaultExpression
}

fun TsModuleBlock.exportDeclaration(block: ExportDeclaration.() -> Unit): ExportDeclaration {
    // Each call builds a fresh node, so calling twice gives two separate objects, never one shared
    // one.
    val exportDeclaration = ExportDeclaration().apply(block)
    return exportDeclaration
}

fun TsModuleBlock.importDeclaration(block: ImportDeclaration.() -> Unit): ImportDeclaration {
    // The block runs before the node is returned. If it throws, the exception reaches the caller
    // and no node comes back.
    val importDeclaration = ImportDeclaration().apply(block)
    return importDeclaration
}

fun TsModuleBlock.exportAllDeclaration(block: ExportAllDeclaration.() -> Unit): ExportAllDeclaration {
    // With an empty block, the node keeps whatever defaults its no-argument constructor sets.
    val exportAllDeclaration = ExportAllDeclaration().apply(block)
    return exportAllDeclaration
}

fun TsModuleBlock.exportNamedDeclaration(block: ExportNamedDeclaration.() -> Unit): ExportNamedDeclaration {
    // Same pattern as the builders above: construct, apply the block, return.
    val exportNamedDeclaration = ExportNamedDeclaration().apply(block)
    return exportNamedDeclaration
}

fun TsModuleBlock.exportDefaultDeclaration(block: ExportDefaultDeclaration.() -> Unit): ExportDefaultDeclaration {
    // The node is returned, not attached. Order in a module body comes from how the caller adds
    // the results.
    val exportDefaultDeclaration = ExportDefaultDeclaration().apply(block)
    return exportDefaultDeclaration
}

fun TsModuleBlock.tsImportEqualsDeclaration(block: TsImportEqualsDeclaration.() -> Unit): TsImportEqualsDeclaration {
    val tsImportEqualsDeclaration = TsImportEqualsDeclaration().apply(block)
    return tsImportEqualsDeclaration
}

fun TsModuleBlock.tsExportAssignment(block: TsExportAssignment.() -> Unit): TsExportAssignment {
    val tsExportAssignment = TsExportAssignment().apply(block)
    return tsExportAssignment
}

fun TsModuleBlock.tsNamespaceExportDeclaration(block: TsNamespaceExportDeclaration.() -> Unit): TsNamespaceExportDeclaration {
    val tsNamespaceExportDeclaration = TsNamespaceExportDeclaration().apply(block)
    return tsNamespaceExportDeclaration
}

fun TsModuleBlock.expressionStatement(block: ExpressionStatement.() -> Unit): ExpressionStatement {
    // Statements built here are not attached to the TsModuleBlock either. Calling this without
    // using the result builds a node that is then dropped.
    val expressionStatement = ExpressionStatement().apply(block)
    return expressionStatement
}

fun TsModuleBlock.emptyStatement(block: EmptyStatement.() -> Unit): EmptyStatement {
    // The block can be empty. The node is still built and returned.
    val emptyStatement = EmptyStatement().apply(block)
    return emptyStatement
}

fun TsModuleBlock.debuggerStatement(block: DebuggerStatement.() -> Unit): DebuggerStatement {
    val debuggerStatement = DebuggerStatement().apply(block)
    return debuggerStatement
}

fun TsModuleBlock.withStatement(block: WithStatement.() -> Unit): WithStatement {
    val withStatement = WithStatement().apply(block)
    return withStatement
}

fun TsModuleBlock.returnStatement(block: ReturnStatement.() -> Unit): ReturnStatement {
    val returnStatement = ReturnStatement().apply(block)
    return returnStatement
}

fun TsModuleBlock.labeledStatement(block: LabeledStatement.() -> Unit): LabeledStatement {
    val labeledStatement = LabeledStatement().apply(block)
    return labeledStatement
}

fun TsModuleBlock.breakStatement(block: BreakStatement.() -> Unit): BreakStatement {
    val breakStatement = BreakStatement().apply(block)
    return breakStatement
}

fun TsModuleBlock.continueStatement(block: ContinueStatement.() -> Unit): ContinueStatement {
    val continueStatement = ContinueStatement().apply(block)
    return continueStatement
}

fun TsModuleBlock.ifStatement(block: IfStatement.() -> Unit): IfStatement {
    // Nested builders inside the block run while this node is being set up, so inner nodes exist
    // before this call returns.
    val ifStatement = IfStatement().apply(block)
    return ifStatement
}

fun TsModuleBlock.switchStatement(block: SwitchStatement.() -> Unit): SwitchStatement {
    val switchStatement = SwitchStatement().apply(block)
    return switchStatement
}

fun TsModuleBlock.throwStatement(block: ThrowStatement.() -> Unit): ThrowStatement {
    val throwStatement = ThrowStatement().apply(block)
    return throwStatement
}

fun TsModuleBlock.tryStatement(block: TryStatement.() -> Unit): TryStatement {
    val tryStatement = TryStatement().apply(block)
    return tryStatement
}

fun TsModuleBlock.whileStatement(block: WhileStatement.() -> Unit): WhileStatement {
    val whileStatement = WhileStatement().apply(block)
    return whileStatement
}

fun TsModuleBlock.doWhileStatement(block: DoWhileStatement.() -> Unit): DoWhileStatement {
    val doWhileStatement = DoWhileStatement().apply(block)
    return doWhileStatement
}

fun TsModuleBlock.forStatement(block: ForStatement.() -> Unit): ForStatement {
    val forStatement = ForStatement().apply(block)
    return forStatement
}

fun TsModuleBlock.forInStatement(block: ForInStatement.() -> Unit): ForInStatement {
    val forInStatement = ForInStatement().apply(block)
    return forInStatement
}

fun TsModuleBlock.forOfStatement(block: ForOfStatement.() -> Unit): ForOfStatement {
    val forOfStatement = ForOfStatement().apply(block)
    return forOfStatement
}

fun TsModuleBlock.functionDeclaration(block: FunctionDeclaration.() -> Unit): FunctionDeclaration {
    // The receiver only scopes the call. Nothing on the TsModuleBlock is read.
    val functionDeclaration = FunctionDeclaration().apply(block)
    return functionDeclaration
}

fun TsModuleBlock.classDeclaration(block: ClassDeclaration.() -> Unit): ClassDeclaration {
    val classDeclaration = ClassDeclaration().apply(block)
    return classDeclaration
}

fun TsModuleBlock.variableDeclaration(block: VariableDeclaration.() -> Unit): VariableDeclaration {
    val variableDeclaration = VariableDeclaration().apply(block)
    return variableDeclaration
}

fun TsModuleBlock.tsInterfaceDeclaration(block: TsInterfaceDeclaration.() -> Unit): TsInterfaceDeclaration {
    val tsInterfaceDeclaration = TsInterfaceDeclaration().apply(block)
    return tsInterfaceDeclaration
}

fun TsModuleBlock.tsTypeAliasDeclaration(block: TsTypeAliasDeclaration.() -> Unit): TsTypeAliasDeclaration {
    val tsTypeAliasDeclaration = TsTypeAliasDeclaration().apply(block)
    return tsTypeAliasDeclaration
}

fun TsModuleBlock.tsEnumDeclaration(block: TsEnumDeclaration.() -> Unit): TsEnumDeclaration {
    val tsEnumDeclaration = TsEnumDeclaration().apply(block)
    return tsEnumDeclaration
}

fun TsModuleBlock.tsModuleDeclaration(block: TsModuleDeclaration.() -> Unit): TsModuleDeclaration {
    // Nested module declarations use the builders in the TsModuleDeclaration file. Each level's
    // result must be attached by hand.
    val tsModuleDeclaration = TsModuleDeclaration().apply(block)
    return tsModuleDeclaration
}

fun TsModuleBlock.blockStatement(block: BlockStatement.() -> Unit): BlockStatement {
    // The return type is the BlockStatement interface, but the node built is always a
    // BlockStatementImpl, so the block's receiver is that concrete class seen through the
    // interface.
    val blockStatement = BlockStatementImpl().apply(block)
    return blockStatement
}
