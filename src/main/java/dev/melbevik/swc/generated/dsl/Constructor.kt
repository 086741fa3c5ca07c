/*
 * Builder entry points for a syntax tree of JavaScript, JSX and TypeScript nodes. Each function is
 * an extension on Constructor that creates one new node with a no-argument constructor, runs the
 * caller's lambda with that node as receiver through apply, and returns the same node. No body
 * ever reads the Constructor receiver; it only decides where these names can be called. A tree is
 * built by nesting calls: a lambda assigns the results of inner builders to the outer node's
 * fields. No state is shared between calls and no call order is required. Nine builders create an
 * ...Impl class and declare a different result type, and IdentifierImpl and TemplateLiteralImpl
 * each back two builders.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.ArrayExpression
import dev.melbevik.swc.generated.ArrayPattern
import dev.melbevik.swc.generated.ArrowFunctionExpression
import dev.melbevik.swc.generated.AssignmentExpression
import dev.melbevik.swc.generated.AssignmentPattern
import dev.melbevik.swc.generated.AssignmentPatternProperty
import dev.melbevik.swc.generated.AssignmentProperty
import dev.melbevik.swc.generated.AwaitExpression
import dev.melbevik.swc.generated.BigIntLiteral
import dev.melbevik.swc.generated.BinaryExpression
import dev.melbevik.swc.generated.BindingIdentifier
import dev.melbevik.swc.generated.BlockStatement
import dev.melbevik.swc.generated.BlockStatementImpl
import dev.melbevik.swc.generated.BooleanLiteral
import dev.melbevik.swc.generated.BreakStatement
import dev.melbevik.swc.generated.CallExpression
import dev.melbevik.swc.generated.CatchClause
import dev.melbevik.swc.generated.ClassDeclaration
import dev.melbevik.swc.generated.ClassExpression
import dev.melbevik.swc.generated.ClassMethod
import dev.melbevik.swc.generated.ClassProperty
import dev.melbevik.swc.generated.ComputedPropName
import dev.melbevik.swc.generated.ConditionalExpression
import dev.melbevik.swc.generated.Constructor
import dev.melbevik.swc.generated.ContinueStatement
import dev.melbevik.swc.generated.DebuggerStatement
import dev.melbevik.swc.generated.Decorator
import dev.melbevik.swc.generated.DoWhileStatement
import dev.melbevik.swc.generated.EmptyStatement
import dev.melbevik.swc.generated.ExportAllDeclaration
import dev.melbevik.swc.generated.ExportDeclaration
import dev.melbevik.swc.generated.ExportDefaultDeclaration
import dev.melbevik.swc.generated.ExportDefaultExpression
import dev.melbevik.swc.generated.ExportDefaultSpecifier
import dev.melbevik.swc.generated.ExportNamedDeclaration
import dev.melbevik.swc.generated.ExportNamespaceSpecifier
import dev.melbevik.swc.generated.ExpressionStatement
import dev.melbevik.swc.generated.ForInStatement
import dev.melbevik.swc.generated.ForOfStatement
import dev.melbevik.swc.generated.ForStatement
import dev.melbevik.swc.generated.FunctionExpression
import dev.melbevik.swc.generated.GetterProperty
import dev.melbevik.swc.generated.Identifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.IfStatement
import dev.melbevik.swc.generated.ImportDeclaration
import dev.melbevik.swc.generated.ImportDefaultSpecifier
import dev.melbevik.swc.generated.ImportNamespaceSpecifier
import dev.melbevik.swc.generated.Invalid
import dev.melbevik.swc.generated.JSXAttribute
import dev.melbevik.swc.generated.JSXClosingElement
import dev.melbevik.swc.generated.JSXClosingElementImpl
import dev.melbevik.swc.generated.JSXClosingFragment
import dev.melbevik.swc.generated.JSXElement
import dev.melbevik.swc.generated.JSXEmptyExpression
import dev.melbevik.swc.generated.JSXExpressionContainer
import dev.melbevik.swc.generated.JSXFragment
import dev.melbevik.swc.generated.JSXMemberExpression
import dev.melbevik.swc.generated.JSXNamespacedName
import dev.melbevik.swc.generated.JSXOpeningElement
import dev.melbevik.swc.generated.JSXOpeningElementImpl
import dev.melbevik.swc.generated.JSXOpeningFragment
import dev.melbevik.swc.generated.JSXSpreadChild
import dev.melbevik.swc.generated.JSXText
import dev.melbevik.swc.generated.JsImport
import dev.melbevik.swc.generated.JsSuper
import dev.melbevik.swc.generated.KeyValuePatternProperty
import dev.melbevik.swc.generated.KeyValueProperty
import dev.melbevik.swc.generated.LabeledStatement
import dev.melbevik.swc.generated.MemberExpression
import dev.melbevik.swc.generated.MetaProperty
import dev.melbevik.swc.generated.MethodProperty
import dev.melbevik.swc.generated.Module
import dev.melbevik.swc.generated.NamedExportSpecifier
import dev.melbevik.swc.generated.NamedImportSpecifier
import dev.melbevik.swc.generated.NewExpression
import dev.melbevik.swc.generated.NullLiteral
import dev.melbevik.swc.generated.NumericLiteral
import dev.melbevik.swc.generated.ObjectExpression
import dev.melbevik.swc.generated.ObjectPattern
import dev.melbevik.swc.generated.OptionalChainingExpression
import dev.melbevik.swc.generated.Param
import dev.melbevik.swc.generated.ParamImpl
import dev.melbevik.swc.generated.ParenthesisExpression
import dev.melbevik.swc.generated.PrivateMethod
import dev.melbevik.swc.generated.PrivateName
import dev.melbevik.swc.generated.PrivateProperty
import dev.melbevik.swc.generated.RegExpLiteral
import dev.melbevik.swc.generated.RestElement
import dev.melbevik.swc.generated.ReturnStatement
import dev.melbevik.swc.generated.Script
import dev.melbevik.swc.generated.SequenceExpression
import dev.melbevik.swc.generated.SetterProperty
import dev.melbevik.swc.generated.SpreadElement
import dev.melbevik.swc.generated.StaticBlock
import dev.melbevik.swc.generated.StringLiteral
import dev.melbevik.swc.generated.SuperPropExpression
import dev.melbevik.swc.generated.SwitchCase
import dev.melbevik.swc.generated.SwitchStatement
import dev.melbevik.swc.generated.TaggedTemplateExpression
import dev.melbevik.swc.generated.TemplateElement
import dev.melbevik.swc.generated.TemplateLiteral
import dev.melbevik.swc.generated.TemplateLiteralImpl
import dev.melbevik.swc.generated.ThisExpression
import dev.melbevik.swc.generated.ThrowStatement
import dev.melbevik.swc.generated.TryStatement
import dev.melbevik.swc.generated.TsArrayType
import dev.melbevik.swc.generated.TsAsExpression
import dev.melbevik.swc.generated.TsCallSignatureDeclaration
import dev.melbevik.swc.generated.TsConditionalType
import dev.melbevik.swc.generated.TsConstAssertion
import dev.melbevik.swc.generated.TsConstructSignatureDeclaration
import dev.melbevik.swc.generated.TsConstructorType
import dev.melbevik.swc.generated.TsEnumDeclaration
import dev.melbevik.swc.generated.TsEnumMember
import dev.melbevik.swc.generated.TsExportAssignment
import dev.melbevik.swc.generated.TsExpressionWithTypeArguments
import dev.melbevik.swc.generated.TsExternalModuleReference
import dev.melbevik.swc.generated.TsFunctionType
import dev.melbevik.swc.generated.TsGetterSignature
import dev.melbevik.swc.generated.TsImportEqualsDeclaration
import dev.melbevik.swc.generated.TsImportType
import dev.melbevik.swc.generated.TsIndexSignature
import dev.melbevik.swc.generated.TsIndexedAccessType
import dev.melbevik.swc.generated.TsInferType
import dev.melbevik.swc.generated.TsInstantiation
import dev.melbevik.swc.generated.TsInterfaceBody
import dev.melbevik.swc.generated.TsInterfaceDeclaration
import dev.melbevik.swc.generated.TsIntersectionType
import dev.melbevik.swc.generated.TsKeywordType
import dev.melbevik.swc.generated.TsLiteralType
import dev.melbevik.swc.generated.TsMappedType
import dev.melbevik.swc.generated.TsMethodSignature
import dev.melbevik.swc.generated.TsModuleBlock
import dev.melbevik.swc.generated.TsModuleDeclaration
import dev.melbevik.swc.generated.TsNamespaceDeclaration
import dev.melbevik.swc.generated.TsNamespaceExportDeclaration
import dev.melbevik.swc.generated.TsNonNullExpression
import dev.melbevik.swc.generated.TsOptionalType
import dev.melbevik.swc.generated.TsParameterProperty
import dev.melbevik.swc.generated.TsParenthesizedType
import dev.melbevik.swc.generated.TsPropertySignature
import dev.melbevik.swc.generated.TsQualifiedName
import dev.melbevik.swc.generated.TsRestType
import dev.melbevik.swc.generated.TsSatisfiesExpression
import dev.melbevik.swc.generated.TsSetterSignature
import dev.melbevik.swc.generated.TsTemplateLiteralType
import dev.melbevik.swc.generated.TsThisType
import dev.melbevik.swc.generated.TsTupleElement
import dev.melbevik.swc.generated.TsTupleType
import dev.melbevik.swc.generated.TsTypeAliasDeclaration
import dev.melbevik.swc.generated.TsTypeAnnotation
import dev.melbevik.swc.generated.TsTypeAssertion
import dev.melbevik.swc.generated.TsTypeLiteral
import dev.melbevik.swc.generated.TsTypeOperator
import dev.melbevik.swc.generated.TsTypeParameter
import dev.melbevik.swc.generated.TsTypeParameterDeclaration
import dev.melbevik.swc.generated.TsTypeParameterInstantiation
import dev.melbevik.swc.generated.TsTypePredicate
import dev.melbevik.swc.generated.TsTypeQuery
import dev.melbevik.swc.generated.TsTypeReference
import dev.melbevik.swc.generated.TsUnionType
import dev.melbevik.swc.generated.UnaryExpression
import dev.melbevik.swc.generated.UpdateExpression
import dev.melbevik.swc.generated.VariableDeclaration
import dev.melbevik.swc.generated.VariableDeclarator
import dev.melbevik.swc.generated.VariableDeclaratorImpl
import dev.melbevik.swc.generated.WhileStatement
import dev.melbevik.swc.generated.WithStatement
import dev.melbevik.swc.generated.YieldExpression

/**
 * Every builder below works the same way. StringLiteral() makes a new node, and apply runs block
 * on it and then returns that node, so whatever block sets is already in place when the call
 * returns. An empty lambda {} is allowed and yields the node as its constructor left it. If block
 * throws, the exception propagates and the half-filled node is dropped, because nothing else holds
 * a reference to it.
 */
fun Constructor.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
    return StringLiteral().apply(block)
}

/**
 * No node is cached or reused. Calling c.numericLiteral {} twice gives two distinct objects, so
 * one result appears twice in a tree only if the same reference is passed twice.
 */
fun Constructor.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
    return NumericLiteral().apply(block)
}

/**
 * The receiver c in c.bigIntLiteral { } is never read, so which Constructor instance is used makes
 * no difference to the node produced; it only brings this name into scope.
 */
fun Constructor.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
    return BigIntLiteral().apply(block)
}

/**
 * Fields the lambda leaves alone keep whatever value the ComputedPropName no-argument constructor
 * gave them. Nothing here checks that required children were set before returning.
 */
fun Constructor.computedPropName(block: ComputedPropName.() -> Unit): ComputedPropName {
    return ComputedPropName().apply(block)
}

/**
 * Creates an IdentifierImpl but declares Identifier as the result. Both the lambda receiver and
 * the caller therefore see only Identifier members, because block is typed Identifier.() -> Unit.
 * bindingIdentifier at the end builds from the same class.
 */
fun Constructor.identifier(block: Identifier.() -> Unit): Identifier {
    return IdentifierImpl().apply(block)
}

fun Constructor.staticBlock(block: StaticBlock.() -> Unit): StaticBlock {
    return StaticBlock().apply(block)
}

/**
 * The decorator is built as a standalone node. It becomes part of a class or member only when an
 * outer lambda, such as one passed to c.classDeclaration { }, stores this result in one of that
 * node's fields.
 */
fun Constructor.decorator(block: Decorator.() -> Unit): Decorator {
    return Decorator().apply(block)
}

/**
 * Nested builders run eagerly. When this lambda assigns c.classMethod { } to a field, the
 * ClassMethod is fully built before the assignment, and the ClassDeclaration is returned only
 * after the whole outer lambda finishes.
 */
fun Constructor.classDeclaration(block: ClassDeclaration.() -> Unit): ClassDeclaration {
    return ClassDeclaration().apply(block)
}

/**
 * Unlike variableDeclarator further down, which creates a VariableDeclaratorImpl, this returns
 * exactly the VariableDeclaration class it constructs.
 */
fun Constructor.variableDeclaration(block: VariableDeclaration.() -> Unit): VariableDeclaration {
    return VariableDeclaration().apply(block)
}

/**
 * No validation runs after the lambda, so a SpreadElement is returned even when the lambda sets
 * nothing.
 */
fun Constructor.spreadElement(block: SpreadElement.() -> Unit): SpreadElement {
    return SpreadElement().apply(block)
}

/**
 * The result is the same reference that block received as this, so an identity comparison between
 * the lambda's this and the returned node holds.
 */
fun Constructor.jsSuper(block: JsSuper.() -> Unit): JsSuper {
    return JsSuper().apply(block)
}

fun Constructor.jsImport(block: JsImport.() -> Unit): JsImport {
    return JsImport().apply(block)
}

/**
 * A MetaProperty is built like any other node here; the lambda alone decides its contents, and
 * this function adds nothing before or after apply.
 */
fun Constructor.metaProperty(block: MetaProperty.() -> Unit): MetaProperty {
    return MetaProperty().apply(block)
}

/**
 * The JSX builders from here through jSXClosingFragment follow the same create, apply and return
 * steps. Near the end, jSXOpeningElement and jSXClosingElement are the only JSX builders that
 * create an Impl class.
 */
fun Constructor.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression {
    return JSXMemberExpression().apply(block)
}

fun Constructor.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName {
    return JSXNamespacedName().apply(block)
}

fun Constructor.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression {
    return JSXEmptyExpression().apply(block)
}

/**
 * The expression held by the container is a separate node. Build it with another call in this file
 * inside the lambda; it is complete before the container is returned.
 */
fun Constructor.jSXExpressionContainer(block: JSXExpressionContainer.() -> Unit): JSXExpressionContainer {
    return JSXExpressionContainer().apply(block)
}

fun Constructor.jSXSpreadChild(block: JSXSpreadChild.() -> Unit): JSXSpreadChild {
    return JSXSpreadChild().apply(block)
}

fun Constructor.jSXAttribute(block: JSXAttribute.() -> Unit): JSXAttribute {
    return JSXAttribute().apply(block)
}

fun Constructor.jSXText(block: JSXText.() -> Unit): JSXText {
    return JSXText().apply(block)
}

/**
 * An element is assembled by nesting. For example, the lambda can assign the results of
 * c.jSXOpeningElement { }, c.jSXClosingElement { } and c.jSXText { } to this node's fields, and
 * each inner call finishes before its value is stored.
 */
fun Constructor.jSXElement(block: JSXElement.() -> Unit): JSXElement {
    return JSXElement().apply(block)
}

/**
 * The fragment's delimiters come from their own builders, jSXOpeningFragment and
 * jSXClosingFragment below, and each returns a fresh node of its own class.
 */
fun Constructor.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment {
    return JSXFragment().apply(block)
}

fun Constructor.jSXOpeningFragment(block: JSXOpeningFragment.() -> Unit): JSXOpeningFragment {
    return JSXOpeningFragment().apply(block)
}

fun Constructor.jSXClosingFragment(block: JSXClosingFragment.() -> Unit): JSXClosingFragment {
    return JSXClosingFragment().apply(block)
}

/**
 * Literal builders such as this one, nullLiteral and regExpLiteral require a lambda even when
 * there is nothing to set; pass {} to get a node with its constructor defaults.
 */
fun Constructor.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral {
    return BooleanLiteral().apply(block)
}

fun Constructor.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral {
    return NullLiteral().apply(block)
}

fun Constructor.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral {
    return RegExpLiteral().apply(block)
}

/**
 * The module-level export and import builders run from here to namedExportSpecifier. Each returns
 * a detached node that becomes part of a Module or Script only when an outer lambda assigns it.
 */
fun Constructor.exportDefaultExpression(block: ExportDefaultExpression.() -> Unit): ExportDefaultExpression {
    return ExportDefaultExpression().apply(block)
}

fun Constructor.exportDeclaration(block: ExportDeclaration.() -> Unit): ExportDeclaration {
    return ExportDeclaration().apply(block)
}

/**
 * An import declaration and its specifiers are separate objects. The specifiers come from
 * importDefaultSpecifier, importNamespaceSpecifier and namedImportSpecifier, each called inside
 * this lambda or before it.
 */
fun Constructor.importDeclaration(block: ImportDeclaration.() -> Unit): ImportDeclaration {
    return ImportDeclaration().apply(block)
}

fun Constructor.exportAllDeclaration(block: ExportAllDeclaration.() -> Unit): ExportAllDeclaration {
    return ExportAllDeclaration().apply(block)
}

fun Constructor.exportNamedDeclaration(block: ExportNamedDeclaration.() -> Unit): ExportNamedDeclaration {
    return ExportNamedDeclaration().apply(block)
}

fun Constructor.exportDefaultDeclaration(block: ExportDefaultDeclaration.() -> Unit): ExportDefaultDeclaration {
    return ExportDefaultDeclaration().apply(block)
}

/**
 * Import specifiers have three builders: default, namespace and named. The builder chosen fixes
 * the node class, because each returns only its own type.
 */
fun Constructor.importDefaultSpecifier(block: ImportDefaultSpecifier.() -> Unit): ImportDefaultSpecifier {
    return ImportDefaultSpecifier().apply(block)
}

fun Constructor.importNamespaceSpecifier(block: ImportNamespaceSpecifier.() -> Unit): ImportNamespaceSpecifier {
    return ImportNamespaceSpecifier().apply(block)
}

fun Constructor.namedImportSpecifier(block: NamedImportSpecifier.() -> Unit): NamedImportSpecifier {
    return NamedImportSpecifier().apply(block)
}

/**
 * The export specifier builders mirror the import ones. Each of exportNamespaceSpecifier,
 * exportDefaultSpecifier and namedExportSpecifier creates a different class, so the kind of
 * specifier is set by which function is called.
 */
fun Constructor.exportNamespaceSpecifier(block: ExportNamespaceSpecifier.() -> Unit): ExportNamespaceSpecifier {
    return ExportNamespaceSpecifier().apply(block)
}

fun Constructor.exportDefaultSpecifier(block: ExportDefaultSpecifier.() -> Unit): ExportDefaultSpecifier {
    return ExportDefaultSpecifier().apply(block)
}

fun Constructor.namedExportSpecifier(block: NamedExportSpecifier.() -> Unit): NamedExportSpecifier {
    return NamedExportSpecifier().apply(block)
}

/**
 * Root container for module code. Like every builder here it only constructs and applies, so the
 * module's body is whatever the lambda assigns.
 */
fun Constructor.module(block: Module.() -> Unit): Module {
    return Module().apply(block)
}

/**
 * Script and Module are separate builders with separate classes; choosing one fixes the root type
 * of the tree that later code receives.
 */
fun Constructor.script(block: Script.() -> Unit): Script {
    return Script().apply(block)
}

/**
 * The destructuring property builders keyValuePatternProperty and assignmentPatternProperty each
 * create their own class; the enclosing pattern node comes from objectPattern further down.
 */
fun Constructor.keyValuePatternProperty(block: KeyValuePatternProperty.() -> Unit): KeyValuePatternProperty {
    return KeyValuePatternProperty().apply(block)
}

fun Constructor.assignmentPatternProperty(block: AssignmentPatternProperty.() -> Unit): AssignmentPatternProperty {
    return AssignmentPatternProperty().apply(block)
}

fun Constructor.assignmentProperty(block: AssignmentProperty.() -> Unit): AssignmentProperty {
    return AssignmentProperty().apply(block)
}

/**
 * The statement builders start here and run through catchClause. None of them checks that required
 * parts, such as a test or a body, were set before returning.
 */
fun Constructor.expressionStatement(block: ExpressionStatement.() -> Unit): ExpressionStatement {
    return ExpressionStatement().apply(block)
}

/**
 * emptyStatement and debuggerStatement still take a lambda; c.emptyStatement {} returns a node
 * with only constructor defaults.
 */
fun Constructor.emptyStatement(block: EmptyStatement.() -> Unit): EmptyStatement {
    return EmptyStatement().apply(block)
}

fun Constructor.debuggerStatement(block: DebuggerStatement.() -> Unit): DebuggerStatement {
    return DebuggerStatement().apply(block)
}

fun Constructor.withStatement(block: WithStatement.() -> Unit): WithStatement {
    return WithStatement().apply(block)
}

fun Constructor.returnStatement(block: ReturnStatement.() -> Unit): ReturnStatement {
    return ReturnStatement().apply(block)
}

fun Constructor.labeledStatement(block: LabeledStatement.() -> Unit): LabeledStatement {
    return LabeledStatement().apply(block)
}

fun Constructor.breakStatement(block: BreakStatement.() -> Unit): BreakStatement {
    return BreakStatement().apply(block)
}

fun Constructor.continueStatement(block: ContinueStatement.() -> Unit): ContinueStatement {
    return ContinueStatement().apply(block)
}

/**
 * For if (a) { }, the lambda can assign c.identifier { } as the test and c.blockStatement { } as
 * the branch. The IfStatement exists before those inner calls run, and it is returned after all of
 * them finish.
 */
fun Constructor.ifStatement(block: IfStatement.() -> Unit): IfStatement {
    return IfStatement().apply(block)
}

fun Constructor.switchStatement(block: SwitchStatement.() -> Unit): SwitchStatement {
    return SwitchStatement().apply(block)
}

fun Constructor.throwStatement(block: ThrowStatement.() -> Unit): ThrowStatement {
    return ThrowStatement().apply(block)
}

/**
 * The handler node comes from catchClause and the blocks from blockStatement, which returns a
 * BlockStatementImpl. The lambda wires them in, and the TryStatement is returned only after all of
 * them are built.
 */
fun Constructor.tryStatement(block: TryStatement.() -> Unit): TryStatement {
    return TryStatement().apply(block)
}

fun Constructor.whileStatement(block: WhileStatement.() -> Unit): WhileStatement {
    return WhileStatement().apply(block)
}

fun Constructor.doWhileStatement(block: DoWhileStatement.() -> Unit): DoWhileStatement {
    return DoWhileStatement().apply(block)
}

/**
 * The three loop headers use three different classes. forStatement, forInStatement and
 * forOfStatement are not interchangeable, because each returns only the class it constructs.
 */
fun Constructor.forStatement(block: ForStatement.() -> Unit): ForStatement {
    return ForStatement().apply(block)
}

fun Constructor.forInStatement(block: ForInStatement.() -> Unit): ForInStatement {
    return ForInStatement().apply(block)
}

fun Constructor.forOfStatement(block: ForOfStatement.() -> Unit): ForOfStatement {
    return ForOfStatement().apply(block)
}

/**
 * Each case of a switch is its own SwitchCase. A switch with three cases needs three separate
 * switchCase calls, whose results the switchStatement lambda assigns.
 */
fun Constructor.switchCase(block: SwitchCase.() -> Unit): SwitchCase {
    return SwitchCase().apply(block)
}

fun Constructor.catchClause(block: CatchClause.() -> Unit): CatchClause {
    return CatchClause().apply(block)
}

/**
 * The TypeScript builders start here. The run up to tsInstantiation creates type-level and
 * declaration nodes, each of its own class and with no shared state.
 */
fun Constructor.tsTypeAnnotation(block: TsTypeAnnotation.() -> Unit): TsTypeAnnotation {
    return TsTypeAnnotation().apply(block)
}

/**
 * The declaration wrapper and the individual parameters are separate classes: this call creates
 * only the TsTypeParameterDeclaration, and each parameter needs its own tsTypeParameter call.
 */
fun Constructor.tsTypeParameterDeclaration(block: TsTypeParameterDeclaration.() -> Unit): TsTypeParameterDeclaration {
    return TsTypeParameterDeclaration().apply(block)
}

fun Constructor.tsTypeParameter(block: TsTypeParameter.() -> Unit): TsTypeParameter {
    return TsTypeParameter().apply(block)
}

fun Constructor.tsTypeParameterInstantiation(block: TsTypeParameterInstantiation.() -> Unit): TsTypeParameterInstantiation {
    return TsTypeParameterInstantiation().apply(block)
}

fun Constructor.tsParameterProperty(block: TsParameterProperty.() -> Unit): TsParameterProperty {
    return TsParameterProperty().apply(block)
}

fun Constructor.tsQualifiedName(block: TsQualifiedName.() -> Unit): TsQualifiedName {
    return TsQualifiedName().apply(block)
}

fun Constructor.tsCallSignatureDeclaration(block: TsCallSignatureDeclaration.() -> Unit): TsCallSignatureDeclaration {
    return TsCallSignatureDeclaration().apply(block)
}

fun Constructor.tsConstructSignatureDeclaration(block: TsConstructSignatureDeclaration.() -> Unit): TsConstructSignatureDeclaration {
    return TsConstructSignatureDeclaration().apply(block)
}

fun Constructor.tsPropertySignature(block: TsPropertySignature.() -> Unit): TsPropertySignature {
    return TsPropertySignature().apply(block)
}

fun Constructor.tsGetterSignature(block: TsGetterSignature.() -> Unit): TsGetterSignature {
    return TsGetterSignature().apply(block)
}

fun Constructor.tsSetterSignature(block: TsSetterSignature.() -> Unit): TsSetterSignature {
    return TsSetterSignature().apply(block)
}

fun Constructor.tsMethodSignature(block: TsMethodSignature.() -> Unit): TsMethodSignature {
    return TsMethodSignature().apply(block)
}

fun Constructor.tsIndexSignature(block: TsIndexSignature.() -> Unit): TsIndexSignature {
    return TsIndexSignature().apply(block)
}

/**
 * Creates one TsKeywordType per call. Which keyword it stands for is whatever the lambda sets;
 * this function sets nothing.
 */
fun Constructor.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType {
    return TsKeywordType().apply(block)
}

fun Constructor.tsThisType(block: TsThisType.() -> Unit): TsThisType {
    return TsThisType().apply(block)
}

fun Constructor.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType {
    return TsFunctionType().apply(block)
}

fun Constructor.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType {
    return TsConstructorType().apply(block)
}

fun Constructor.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference {
    return TsTypeReference().apply(block)
}

fun Constructor.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate {
    return TsTypePredicate().apply(block)
}

fun Constructor.tsImportType(block: TsImportType.() -> Unit): TsImportType {
    return TsImportType().apply(block)
}

fun Constructor.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery {
    return TsTypeQuery().apply(block)
}

fun Constructor.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral {
    return TsTypeLiteral().apply(block)
}

fun Constructor.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType {
    return TsArrayType().apply(block)
}

/**
 * A tuple's members are built separately with tsTupleElement, and every call yields a new element
 * node.
 */
fun Constructor.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType {
    return TsTupleType().apply(block)
}

fun Constructor.tsTupleElement(block: TsTupleElement.() -> Unit): TsTupleElement {
    return TsTupleElement().apply(block)
}

fun Constructor.tsOptionalType(block: TsOptionalType.() -> Unit): TsOptionalType {
    return TsOptionalType().apply(block)
}

fun Constructor.tsRestType(block: TsRestType.() -> Unit): TsRestType {
    return TsRestType().apply(block)
}

/**
 * A union of N members needs N separately built type nodes assigned inside this lambda; this call
 * itself creates only the one TsUnionType.
 */
fun Constructor.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType {
    return TsUnionType().apply(block)
}

fun Constructor.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType {
    return TsIntersectionType().apply(block)
}

/**
 * A conditional type has several type children, and each must come from its own builder call made
 * inside the lambda; none is created here.
 */
fun Constructor.tsConditionalType(block: TsConditionalType.() -> Unit): TsConditionalType {
    return TsConditionalType().apply(block)
}

fun Constructor.tsInferType(block: TsInferType.() -> Unit): TsInferType {
    return TsInferType().apply(block)
}

fun Constructor.tsParenthesizedType(block: TsParenthesizedType.() -> Unit): TsParenthesizedType {
    return TsParenthesizedType().apply(block)
}

fun Constructor.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator {
    return TsTypeOperator().apply(block)
}

fun Constructor.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType {
    return TsIndexedAccessType().apply(block)
}

fun Constructor.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType {
    return TsMappedType().apply(block)
}

fun Constructor.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType {
    return TsLiteralType().apply(block)
}

/**
 * The interface body is a separate node from tsInterfaceBody. This builder creates only the
 * TsInterfaceDeclaration, and linking the two is up to the lambda.
 */
fun Constructor.tsInterfaceDeclaration(block: TsInterfaceDeclaration.() -> Unit): TsInterfaceDeclaration {
    return TsInterfaceDeclaration().apply(block)
}

fun Constructor.tsInterfaceBody(block: TsInterfaceBody.() -> Unit): TsInterfaceBody {
    return TsInterfaceBody().apply(block)
}

fun Constructor.tsExpressionWithTypeArguments(block: TsExpressionWithTypeArguments.() -> Unit): TsExpressionWithTypeArguments {
    return TsExpressionWithTypeArguments().apply(block)
}

fun Constructor.tsTypeAliasDeclaration(block: TsTypeAliasDeclaration.() -> Unit): TsTypeAliasDeclaration {
    return TsTypeAliasDeclaration().apply(block)
}

/**
 * Enum members come from tsEnumMember, one node per call; the TsEnumDeclaration returned here
 * holds only what the lambda assigns.
 */
fun Constructor.tsEnumDeclaration(block: TsEnumDeclaration.() -> Unit): TsEnumDeclaration {
    return TsEnumDeclaration().apply(block)
}

fun Constructor.tsEnumMember(block: TsEnumMember.() -> Unit): TsEnumMember {
    return TsEnumMember().apply(block)
}

/**
 * tsModuleDeclaration, tsModuleBlock and tsNamespaceDeclaration each create a distinct class, so
 * nesting them is done explicitly by the lambdas, not by these functions.
 */
fun Constructor.tsModuleDeclaration(block: TsModuleDeclaration.() -> Unit): TsModuleDeclaration {
    return TsModuleDeclaration().apply(block)
}

fun Constructor.tsModuleBlock(block: TsModuleBlock.() -> Unit): TsModuleBlock {
    return TsModuleBlock().apply(block)
}

fun Constructor.tsNamespaceDeclaration(block: TsNamespaceDeclaration.() -> Unit): TsNamespaceDeclaration {
    return TsNamespaceDeclaration().apply(block)
}

fun Constructor.tsImportEqualsDeclaration(block: TsImportEqualsDeclaration.() -> Unit): TsImportEqualsDeclaration {
    return TsImportEqualsDeclaration().apply(block)
}

fun Constructor.tsExternalModuleReference(block: TsExternalModuleReference.() -> Unit): TsExternalModuleReference {
    return TsExternalModuleReference().apply(block)
}

fun Constructor.tsExportAssignment(block: TsExportAssignment.() -> Unit): TsExportAssignment {
    return TsExportAssignment().apply(block)
}

fun Constructor.tsNamespaceExportDeclaration(block: TsNamespaceExportDeclaration.() -> Unit): TsNamespaceExportDeclaration {
    return TsNamespaceExportDeclaration().apply(block)
}

fun Constructor.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation {
    return TsInstantiation().apply(block)
}

/**
 * Creates an Invalid node the same way as any other builder. The lambda can still configure it,
 * and nothing here marks or rejects it.
 */
fun Constructor.invalid(block: Invalid.() -> Unit): Invalid {
    return Invalid().apply(block)
}

/**
 * The class member builders run from here to privateMethod. The private variants are distinct
 * classes, so classProperty never returns a PrivateProperty, and privateProperty never returns a
 * ClassProperty.
 */
fun Constructor.classProperty(block: ClassProperty.() -> Unit): ClassProperty {
    return ClassProperty().apply(block)
}

fun Constructor.privateProperty(block: PrivateProperty.() -> Unit): PrivateProperty {
    return PrivateProperty().apply(block)
}

fun Constructor.classMethod(block: ClassMethod.() -> Unit): ClassMethod {
    return ClassMethod().apply(block)
}

fun Constructor.privateMethod(block: PrivateMethod.() -> Unit): PrivateMethod {
    return PrivateMethod().apply(block)
}

/**
 * The expression builders run from here to tsNonNullExpression, and each returns exactly the class
 * it constructs.
 */
fun Constructor.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression {
    return OptionalChainingExpression().apply(block)
}

fun Constructor.thisExpression(block: ThisExpression.() -> Unit): ThisExpression {
    return ThisExpression().apply(block)
}

fun Constructor.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression {
    return ArrayExpression().apply(block)
}

fun Constructor.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
    return ObjectExpression().apply(block)
}

fun Constructor.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression {
    return UnaryExpression().apply(block)
}

fun Constructor.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression {
    return UpdateExpression().apply(block)
}

/**
 * For a + b, the lambda can build two operands with c.identifier { } and assign them along with
 * the operator. The BinaryExpression is constructed first, and the operands are created while the
 * lambda runs.
 */
fun Constructor.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression {
    return BinaryExpression().apply(block)
}

fun Constructor.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression {
    return FunctionExpression().apply(block)
}

fun Constructor.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
    return ClassExpression().apply(block)
}

fun Constructor.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression {
    return AssignmentExpression().apply(block)
}

fun Constructor.memberExpression(block: MemberExpression.() -> Unit): MemberExpression {
    return MemberExpression().apply(block)
}

fun Constructor.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression {
    return SuperPropExpression().apply(block)
}

fun Constructor.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression {
    return ConditionalExpression().apply(block)
}

/**
 * The callee and arguments are built by other calls in this file inside the lambda. If one of them
 * throws, this CallExpression is never returned.
 */
fun Constructor.callExpression(block: CallExpression.() -> Unit): CallExpression {
    return CallExpression().apply(block)
}

fun Constructor.newExpression(block: NewExpression.() -> Unit): NewExpression {
    return NewExpression().apply(block)
}

fun Constructor.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression {
    return SequenceExpression().apply(block)
}

/**
 * No body or parameters are created here. Any nested builders in the lambda run after this node is
 * allocated, and if one of them fails, no ArrowFunctionExpression is returned.
 */
fun Constructor.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression {
    return ArrowFunctionExpression().apply(block)
}

fun Constructor.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression {
    return YieldExpression().apply(block)
}

fun Constructor.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression {
    return AwaitExpression().apply(block)
}

fun Constructor.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression {
    return TaggedTemplateExpression().apply(block)
}

/**
 * Template elements are separate nodes from templateLiteral, which builds a TemplateLiteralImpl;
 * this builder creates the TemplateElement class itself.
 */
fun Constructor.templateElement(block: TemplateElement.() -> Unit): TemplateElement {
    return TemplateElement().apply(block)
}

fun Constructor.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression {
    return ParenthesisExpression().apply(block)
}

fun Constructor.privateName(block: PrivateName.() -> Unit): PrivateName {
    return PrivateName().apply(block)
}

/**
 * tsAsExpression, tsSatisfiesExpression, tsTypeAssertion and tsConstAssertion each create a
 * different class, so the builder chosen is what records which TypeScript form the node has.
 */
fun Constructor.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression {
    return TsAsExpression().apply(block)
}

fun Constructor.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression {
    return TsSatisfiesExpression().apply(block)
}

fun Constructor.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion {
    return TsTypeAssertion().apply(block)
}

fun Constructor.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion {
    return TsConstAssertion().apply(block)
}

fun Constructor.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression {
    return TsNonNullExpression().apply(block)
}

/**
 * The pattern builders arrayPattern, objectPattern, assignmentPattern and restElement each return
 * their own class. Nesting patterns means calling one inside another's lambda.
 */
fun Constructor.arrayPattern(block: ArrayPattern.() -> Unit): ArrayPattern {
    return ArrayPattern().apply(block)
}

fun Constructor.objectPattern(block: ObjectPattern.() -> Unit): ObjectPattern {
    return ObjectPattern().apply(block)
}

fun Constructor.assignmentPattern(block: AssignmentPattern.() -> Unit): AssignmentPattern {
    return AssignmentPattern().apply(block)
}

fun Constructor.restElement(block: RestElement.() -> Unit): RestElement {
    return RestElement().apply(block)
}

/**
 * The object-literal property builders through methodProperty each create one class. An
 * ObjectExpression from objectExpression takes their results only through its lambda.
 */
fun Constructor.keyValueProperty(block: KeyValueProperty.() -> Unit): KeyValueProperty {
    return KeyValueProperty().apply(block)
}

fun Constructor.getterProperty(block: GetterProperty.() -> Unit): GetterProperty {
    return GetterProperty().apply(block)
}

fun Constructor.setterProperty(block: SetterProperty.() -> Unit): SetterProperty {
    return SetterProperty().apply(block)
}

fun Constructor.methodProperty(block: MethodProperty.() -> Unit): MethodProperty {
    return MethodProperty().apply(block)
}

/**
 * Another Impl-backed builder: the object is a ParamImpl, while the lambda and the caller both
 * work with the Param type.
 */
fun Constructor.param(block: Param.() -> Unit): Param {
    return ParamImpl().apply(block)
}

/**
 * Creates a VariableDeclaratorImpl but exposes it as VariableDeclarator, so Impl-only members are
 * not reachable through the lambda or the result without a cast.
 */
fun Constructor.variableDeclarator(block: VariableDeclarator.() -> Unit): VariableDeclarator {
    return VariableDeclaratorImpl().apply(block)
}

/**
 * jSXOpeningElement and jSXClosingElement below are the JSX builders backed by Impl classes. The
 * caller sees JSXOpeningElement or JSXClosingElement, while the runtime class is the Impl.
 */
fun Constructor.jSXOpeningElement(block: JSXOpeningElement.() -> Unit): JSXOpeningElement {
    return JSXOpeningElementImpl().apply(block)
}

fun Constructor.jSXClosingElement(block: JSXClosingElement.() -> Unit): JSXClosingElement {
    return JSXClosingElementImpl().apply(block)
}

/**
 * Returns a BlockStatementImpl typed as BlockStatement. Any code that reads a block built here
 * gets that Impl class at runtime.
 */
fun Constructor.blockStatement(block: BlockStatement.() -> Unit): BlockStatement {
    return BlockStatementImpl().apply(block)
}

/**
 * Creates a TemplateLiteralImpl, the same class that templateLiteral below creates, and returns it
 * as TsTemplateLiteralType. The lambda sees only TsTemplateLiteralType members, and since the
 * object is also a TemplateLiteral, a type check cannot tell which of the two builders made it.
 */
fun Constructor.tsTemplateLiteralType(block: TsTemplateLiteralType.() -> Unit): TsTemplateLiteralType {
    return TemplateLiteralImpl().apply(block)
}

/**
 * Same class as tsTemplateLiteralType above; only the declared type, TemplateLiteral, and thus the
 * members visible in the lambda differ.
 */
fun Constructor.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral {
    return TemplateLiteralImpl().apply(block)
}

/**
 * Builds an IdentifierImpl exactly as identifier does but declares it as BindingIdentifier, so the
 * lambda gets BindingIdentifier members. IdentifierImpl therefore satisfies both Identifier and
 * BindingIdentifier, and the two builders differ only in the static type they return.
 */
fun Constructor.bindingIdentifier(block: BindingIdentifier.() -> Unit): BindingIdentifier {
    return IdentifierImpl().apply(block)
}
