/*
 * Offers builder functions callable wherever an ArrowFunctionExpression is the receiver. Each one
 * makes a fresh syntax node, runs the caller's lambda with that node as `this` through Kotlin's
 * apply, and returns the same instance. The receiver itself is never read or changed: these
 * functions only make the node constructors reachable inside an arrow-function scope, and putting
 * the result into the arrow or any other node is up to the caller. Most return the concrete class
 * they build. A few declare a broader type and build a class with the Impl suffix, and
 * IdentifierImpl and TemplateLiteralImpl each back two of those functions.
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
 * DSL extensions on ArrowFunctionExpression: each creates a new node and configures it with the given block.
 */

fun ArrowFunctionExpression.arrayPattern(block: ArrayPattern.() -> Unit): ArrayPattern {
  // The receiver is not referenced, so the ArrayPattern is never attached to the arrow function.
  // For example, calling arrayPattern { } twice gives two separate ArrayPattern objects and leaves
  // the arrow as it was. The lambda runs before the return, so anything it sets is already in
  // place when the caller gets the node. If the lambda throws, the exception reaches the caller
  // and the partly configured node is dropped.
  return ArrayPattern().apply(block)
}

/**
 * Like arrayPattern, assignmentPattern and restElement, this returns a node linked to nothing.
 * When one pattern is built inside another's block, the inner one becomes part of the outer only
 * through an assignment the caller writes in that block.
 */
fun ArrowFunctionExpression.objectPattern(block: ObjectPattern.() -> Unit): ObjectPattern {
  return ObjectPattern().apply(block)
}

/**
 * No defaults are filled in here. Any property the lambda leaves alone keeps whatever initial
 * value the AssignmentPattern constructor gives it, so an empty block returns the node exactly as
 * freshly constructed.
 */
fun ArrowFunctionExpression.assignmentPattern(block: AssignmentPattern.() -> Unit): AssignmentPattern {
  return AssignmentPattern().apply(block)
}

/**
 * Inside the block, unqualified member access resolves first against the new RestElement, because
 * the lambda's receiver type is exactly RestElement.
 */
fun ArrowFunctionExpression.restElement(block: RestElement.() -> Unit): RestElement {
  return RestElement().apply(block)
}

/**
 * Invalid is built the same way as every other kind here: no check runs, and the lambda alone
 * decides what the node holds.
 */
fun ArrowFunctionExpression.invalid(block: Invalid.() -> Unit): Invalid {
  return Invalid().apply(block)
}

/**
 * From here the expression builders each return their own concrete type, so callers can read or
 * change class-specific members on the result after the call without a cast.
 */
fun ArrowFunctionExpression.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression {
  return OptionalChainingExpression().apply(block)
}

/**
 * The block parameter has no default value, so even a node that needs no settings must be given a
 * lambda. thisExpression { } returns a default ThisExpression.
 */
fun ArrowFunctionExpression.thisExpression(block: ThisExpression.() -> Unit): ThisExpression {
  return ThisExpression().apply(block)
}

fun ArrowFunctionExpression.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression {
  return ArrayExpression().apply(block)
}

/**
 * The property nodes for an object come from keyValueProperty, getterProperty, setterProperty and
 * methodProperty further down. Each of those is returned linked to nothing, so this
 * ObjectExpression contains only what its own block assigns to it.
 */
fun ArrowFunctionExpression.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
  return ObjectExpression().apply(block)
}

fun ArrowFunctionExpression.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression {
  return UnaryExpression().apply(block)
}

fun ArrowFunctionExpression.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression {
  return UpdateExpression().apply(block)
}

fun ArrowFunctionExpression.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression {
  return BinaryExpression().apply(block)
}

/**
 * Building a FunctionExpression here does not nest it inside the arrow. The receiver only makes
 * the name resolvable, so a function built in this scope is as independent as one built anywhere
 * else.
 */
fun ArrowFunctionExpression.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression {
  return FunctionExpression().apply(block)
}

/**
 * The members a class body can hold are built by constructor, classProperty, privateProperty,
 * classMethod, privateMethod and staticBlock in this file. A ClassExpression receives them only
 * through assignments made in its own block.
 */
fun ArrowFunctionExpression.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
  return ClassExpression().apply(block)
}

fun ArrowFunctionExpression.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression {
  return AssignmentExpression().apply(block)
}

fun ArrowFunctionExpression.memberExpression(block: MemberExpression.() -> Unit): MemberExpression {
  return MemberExpression().apply(block)
}

fun ArrowFunctionExpression.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression {
  return SuperPropExpression().apply(block)
}

fun ArrowFunctionExpression.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression {
  return ConditionalExpression().apply(block)
}

fun ArrowFunctionExpression.callExpression(block: CallExpression.() -> Unit): CallExpression {
  return CallExpression().apply(block)
}

fun ArrowFunctionExpression.newExpression(block: NewExpression.() -> Unit): NewExpression {
  return NewExpression().apply(block)
}

fun ArrowFunctionExpression.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression {
  return SequenceExpression().apply(block)
}

fun ArrowFunctionExpression.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression {
  return YieldExpression().apply(block)
}

fun ArrowFunctionExpression.metaProperty(block: MetaProperty.() -> Unit): MetaProperty {
  return MetaProperty().apply(block)
}

fun ArrowFunctionExpression.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression {
  return AwaitExpression().apply(block)
}

/**
 * The template part is a separate node from templateLiteral below. That builder declares the
 * TemplateLiteral supertype, so its result is typed as the supertype and not as
 * TemplateLiteralImpl.
 */
fun ArrowFunctionExpression.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression {
  return TaggedTemplateExpression().apply(block)
}

fun ArrowFunctionExpression.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression {
  return ParenthesisExpression().apply(block)
}

/**
 * privateName returns a PrivateName on its own. privateProperty and privateMethod further down are
 * separate builders and do not create one for you.
 */
fun ArrowFunctionExpression.privateName(block: PrivateName.() -> Unit): PrivateName {
  return PrivateName().apply(block)
}

/**
 * The JSX builders keep the jSX prefix exactly as spelled, so the call is written
 * jSXMemberExpression { } and not jsxMemberExpression { }.
 */
fun ArrowFunctionExpression.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression {
  return JSXMemberExpression().apply(block)
}

fun ArrowFunctionExpression.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName {
  return JSXNamespacedName().apply(block)
}

fun ArrowFunctionExpression.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression {
  return JSXEmptyExpression().apply(block)
}

/**
 * The element's parts are built separately by jSXOpeningElement, jSXClosingElement, jSXAttribute
 * and the child builders. None of them is connected to this JSXElement unless its block assigns
 * them.
 */
fun ArrowFunctionExpression.jSXElement(block: JSXElement.() -> Unit): JSXElement {
  return JSXElement().apply(block)
}

/**
 * A fragment's opening and closing parts come from jSXOpeningFragment and jSXClosingFragment. Like
 * every other builder here, those return nodes that are not yet linked to this fragment.
 */
fun ArrowFunctionExpression.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment {
  return JSXFragment().apply(block)
}

/**
 * The TypeScript expression builders start here. Each returns its own class, and any type node it
 * refers to has to be built separately, for example with tsTypeReference or tsKeywordType below.
 */
fun ArrowFunctionExpression.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression {
  return TsAsExpression().apply(block)
}

fun ArrowFunctionExpression.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression {
  return TsSatisfiesExpression().apply(block)
}

fun ArrowFunctionExpression.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation {
  return TsInstantiation().apply(block)
}

fun ArrowFunctionExpression.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion {
  return TsTypeAssertion().apply(block)
}

fun ArrowFunctionExpression.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion {
  return TsConstAssertion().apply(block)
}

fun ArrowFunctionExpression.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression {
  return TsNonNullExpression().apply(block)
}

/**
 * jSXText sits among the literal builders but follows the same JSX casing. It returns a JSXText,
 * not a StringLiteral.
 */
fun ArrowFunctionExpression.jSXText(block: JSXText.() -> Unit): JSXText {
  return JSXText().apply(block)
}

fun ArrowFunctionExpression.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
  return StringLiteral().apply(block)
}

fun ArrowFunctionExpression.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral {
  return BooleanLiteral().apply(block)
}

fun ArrowFunctionExpression.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral {
  return NullLiteral().apply(block)
}

fun ArrowFunctionExpression.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral {
  return RegExpLiteral().apply(block)
}

/**
 * Whatever numeric value the node ends up holding is set only inside the block. Nothing here
 * parses, checks or normalizes it.
 */
fun ArrowFunctionExpression.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
  return NumericLiteral().apply(block)
}

fun ArrowFunctionExpression.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
  return BigIntLiteral().apply(block)
}

/**
 * Although the declared type is BindingIdentifier, the object built is an IdentifierImpl, the same
 * class identifier below builds. So bindingIdentifier { } is Identifier evaluates to true at
 * runtime. Inside the block only BindingIdentifier members are visible without a cast.
 */
fun ArrowFunctionExpression.bindingIdentifier(block: BindingIdentifier.() -> Unit): BindingIdentifier {
  return IdentifierImpl().apply(block)
}

/**
 * Returns an IdentifierImpl typed as Identifier. The same class backs bindingIdentifier, so the
 * only difference between the two builders is which members the lambda and the caller can reach
 * without casting.
 */
fun ArrowFunctionExpression.identifier(block: Identifier.() -> Unit): Identifier {
  return IdentifierImpl().apply(block)
}

/**
 * Builds a TemplateLiteralImpl typed as TemplateLiteral. tsTemplateLiteralType at the end of the
 * file builds the same class behind a different declared type.
 */
fun ArrowFunctionExpression.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral {
  return TemplateLiteralImpl().apply(block)
}

/**
 * The builder is named constructor but is an ordinary extension function. It returns a Constructor
 * node and calls no class constructor beyond Constructor() itself.
 */
fun ArrowFunctionExpression.constructor(block: Constructor.() -> Unit): Constructor {
  return Constructor().apply(block)
}

fun ArrowFunctionExpression.staticBlock(block: StaticBlock.() -> Unit): StaticBlock {
  return StaticBlock().apply(block)
}

fun ArrowFunctionExpression.decorator(block: Decorator.() -> Unit): Decorator {
  return Decorator().apply(block)
}

/**
 * Produces a ClassDeclaration, a separate class from the ClassExpression built by classExpression.
 * The class-member builders work for either, because none of them knows which node will receive
 * its result.
 */
fun ArrowFunctionExpression.classDeclaration(block: ClassDeclaration.() -> Unit): ClassDeclaration {
  return ClassDeclaration().apply(block)
}

/**
 * The declarators are built with variableDeclarator near the end of the file. Each of those is
 * returned on its own and belongs to this VariableDeclaration only if this block assigns it.
 */
fun ArrowFunctionExpression.variableDeclaration(block: VariableDeclaration.() -> Unit): VariableDeclaration {
  return VariableDeclaration().apply(block)
}

/**
 * Returns a SpreadElement on its own. Placing it in an array or call expression is left to that
 * node's block.
 */
fun ArrowFunctionExpression.spreadElement(block: SpreadElement.() -> Unit): SpreadElement {
  return SpreadElement().apply(block)
}

/**
 * jsSuper and jsImport use the js prefix as spelled and return their own classes, JsSuper and
 * JsImport.
 */
fun ArrowFunctionExpression.jsSuper(block: JsSuper.() -> Unit): JsSuper {
  return JsSuper().apply(block)
}

fun ArrowFunctionExpression.jsImport(block: JsImport.() -> Unit): JsImport {
  return JsImport().apply(block)
}

/**
 * JSXExpressionContainer and JSXSpreadChild are built by separate functions. Whatever expression
 * each wraps is built separately and assigned in its block.
 */
fun ArrowFunctionExpression.jSXExpressionContainer(block: JSXExpressionContainer.() -> Unit): JSXExpressionContainer {
  return JSXExpressionContainer().apply(block)
}

fun ArrowFunctionExpression.jSXSpreadChild(block: JSXSpreadChild.() -> Unit): JSXSpreadChild {
  return JSXSpreadChild().apply(block)
}

fun ArrowFunctionExpression.jSXAttribute(block: JSXAttribute.() -> Unit): JSXAttribute {
  return JSXAttribute().apply(block)
}

fun ArrowFunctionExpression.jSXOpeningFragment(block: JSXOpeningFragment.() -> Unit): JSXOpeningFragment {
  return JSXOpeningFragment().apply(block)
}

fun ArrowFunctionExpression.jSXClosingFragment(block: JSXClosingFragment.() -> Unit): JSXClosingFragment {
  return JSXClosingFragment().apply(block)
}

/**
 * The module-level declaration builders start here. They are offered in an arrow-function scope
 * like everything else, since the receiver places no limit on which node kinds can be created.
 */
fun ArrowFunctionExpression.exportDefaultExpression(block: ExportDefaultExpression.() -> Unit): ExportDefaultExpression {
  return ExportDefaultExpression().apply(block)
}

fun ArrowFunctionExpression.exportDeclaration(block: ExportDeclaration.() -> Unit): ExportDeclaration {
  return ExportDeclaration().apply(block)
}

fun ArrowFunctionExpression.importDeclaration(block: ImportDeclaration.() -> Unit): ImportDeclaration {
  return ImportDeclaration().apply(block)
}

fun ArrowFunctionExpression.exportAllDeclaration(block: ExportAllDeclaration.() -> Unit): ExportAllDeclaration {
  return ExportAllDeclaration().apply(block)
}

fun ArrowFunctionExpression.exportNamedDeclaration(block: ExportNamedDeclaration.() -> Unit): ExportNamedDeclaration {
  return ExportNamedDeclaration().apply(block)
}

fun ArrowFunctionExpression.exportDefaultDeclaration(block: ExportDefaultDeclaration.() -> Unit): ExportDefaultDeclaration {
  return ExportDefaultDeclaration().apply(block)
}

/**
 * The import specifier builders (default, namespace, named) and the export specifier builders that
 * follow each return a node linked to no declaration. An ImportDeclaration or
 * ExportNamedDeclaration holds them only through its own block.
 */
fun ArrowFunctionExpression.importDefaultSpecifier(block: ImportDefaultSpecifier.() -> Unit): ImportDefaultSpecifier {
  return ImportDefaultSpecifier().apply(block)
}

fun ArrowFunctionExpression.importNamespaceSpecifier(block: ImportNamespaceSpecifier.() -> Unit): ImportNamespaceSpecifier {
  return ImportNamespaceSpecifier().apply(block)
}

fun ArrowFunctionExpression.namedImportSpecifier(block: NamedImportSpecifier.() -> Unit): NamedImportSpecifier {
  return NamedImportSpecifier().apply(block)
}

fun ArrowFunctionExpression.exportNamespaceSpecifier(block: ExportNamespaceSpecifier.() -> Unit): ExportNamespaceSpecifier {
  return ExportNamespaceSpecifier().apply(block)
}

fun ArrowFunctionExpression.exportDefaultSpecifier(block: ExportDefaultSpecifier.() -> Unit): ExportDefaultSpecifier {
  return ExportDefaultSpecifier().apply(block)
}

fun ArrowFunctionExpression.namedExportSpecifier(block: NamedExportSpecifier.() -> Unit): NamedExportSpecifier {
  return NamedExportSpecifier().apply(block)
}

/**
 * Both top-level containers, Module and Script, can be built even inside an arrow-function scope.
 * Each call gives a new, empty-by-default container.
 */
fun ArrowFunctionExpression.module(block: Module.() -> Unit): Module {
  return Module().apply(block)
}

fun ArrowFunctionExpression.script(block: Script.() -> Unit): Script {
  return Script().apply(block)
}

/**
 * The pattern-property builders return KeyValuePatternProperty and AssignmentPatternProperty on
 * their own. They reach an ObjectPattern only through that pattern's block.
 */
fun ArrowFunctionExpression.keyValuePatternProperty(block: KeyValuePatternProperty.() -> Unit): KeyValuePatternProperty {
  return KeyValuePatternProperty().apply(block)
}

fun ArrowFunctionExpression.assignmentPatternProperty(block: AssignmentPatternProperty.() -> Unit): AssignmentPatternProperty {
  return AssignmentPatternProperty().apply(block)
}

fun ArrowFunctionExpression.assignmentProperty(block: AssignmentProperty.() -> Unit): AssignmentProperty {
  return AssignmentProperty().apply(block)
}

/**
 * Returns a ComputedPropName whose inner expression must be built by another builder here and
 * assigned in this block.
 */
fun ArrowFunctionExpression.computedPropName(block: ComputedPropName.() -> Unit): ComputedPropName {
  return ComputedPropName().apply(block)
}

/**
 * The statement builders start here. Each returns a statement linked to no block, so a
 * BlockStatement from blockStatement below gets its statements only through assignments in its own
 * lambda.
 */
fun ArrowFunctionExpression.expressionStatement(block: ExpressionStatement.() -> Unit): ExpressionStatement {
  return ExpressionStatement().apply(block)
}

fun ArrowFunctionExpression.emptyStatement(block: EmptyStatement.() -> Unit): EmptyStatement {
  return EmptyStatement().apply(block)
}

fun ArrowFunctionExpression.debuggerStatement(block: DebuggerStatement.() -> Unit): DebuggerStatement {
  return DebuggerStatement().apply(block)
}

fun ArrowFunctionExpression.withStatement(block: WithStatement.() -> Unit): WithStatement {
  return WithStatement().apply(block)
}

/**
 * Building a ReturnStatement does not tie it to the arrow receiver. It becomes part of the arrow's
 * body only if the caller places it in a body node.
 */
fun ArrowFunctionExpression.returnStatement(block: ReturnStatement.() -> Unit): ReturnStatement {
  return ReturnStatement().apply(block)
}

fun ArrowFunctionExpression.labeledStatement(block: LabeledStatement.() -> Unit): LabeledStatement {
  return LabeledStatement().apply(block)
}

fun ArrowFunctionExpression.breakStatement(block: BreakStatement.() -> Unit): BreakStatement {
  return BreakStatement().apply(block)
}

fun ArrowFunctionExpression.continueStatement(block: ContinueStatement.() -> Unit): ContinueStatement {
  return ContinueStatement().apply(block)
}

fun ArrowFunctionExpression.ifStatement(block: IfStatement.() -> Unit): IfStatement {
  return IfStatement().apply(block)
}

/**
 * The cases come from switchCase further down. A SwitchCase built there joins this SwitchStatement
 * only when this block assigns it.
 */
fun ArrowFunctionExpression.switchStatement(block: SwitchStatement.() -> Unit): SwitchStatement {
  return SwitchStatement().apply(block)
}

fun ArrowFunctionExpression.throwStatement(block: ThrowStatement.() -> Unit): ThrowStatement {
  return ThrowStatement().apply(block)
}

/**
 * The handler comes from catchClause and the blocks from blockStatement. All are built on their
 * own and connected only by assignments in this block.
 */
fun ArrowFunctionExpression.tryStatement(block: TryStatement.() -> Unit): TryStatement {
  return TryStatement().apply(block)
}

fun ArrowFunctionExpression.whileStatement(block: WhileStatement.() -> Unit): WhileStatement {
  return WhileStatement().apply(block)
}

fun ArrowFunctionExpression.doWhileStatement(block: DoWhileStatement.() -> Unit): DoWhileStatement {
  return DoWhileStatement().apply(block)
}

/**
 * forStatement, forInStatement and forOfStatement each construct a different class. Nothing here
 * turns one loop kind into another.
 */
fun ArrowFunctionExpression.forStatement(block: ForStatement.() -> Unit): ForStatement {
  return ForStatement().apply(block)
}

fun ArrowFunctionExpression.forInStatement(block: ForInStatement.() -> Unit): ForInStatement {
  return ForInStatement().apply(block)
}

fun ArrowFunctionExpression.forOfStatement(block: ForOfStatement.() -> Unit): ForOfStatement {
  return ForOfStatement().apply(block)
}

/**
 * Returns a SwitchCase that belongs to no SwitchStatement until the caller assigns it in that
 * statement's block.
 */
fun ArrowFunctionExpression.switchCase(block: SwitchCase.() -> Unit): SwitchCase {
  return SwitchCase().apply(block)
}

/**
 * Returns a CatchClause on its own. A TryStatement gets it only through its own block.
 */
fun ArrowFunctionExpression.catchClause(block: CatchClause.() -> Unit): CatchClause {
  return CatchClause().apply(block)
}

/**
 * The TypeScript annotation and type-parameter builders start here. A TsTypeAnnotation usually
 * wraps a type node built by one of the tsXxxType builders below, and the caller must assign it.
 */
fun ArrowFunctionExpression.tsTypeAnnotation(block: TsTypeAnnotation.() -> Unit): TsTypeAnnotation {
  return TsTypeAnnotation().apply(block)
}

/**
 * Holds parameters built by tsTypeParameter. Building a TsTypeParameter does not add it to any
 * declaration.
 */
fun ArrowFunctionExpression.tsTypeParameterDeclaration(block: TsTypeParameterDeclaration.() -> Unit): TsTypeParameterDeclaration {
  return TsTypeParameterDeclaration().apply(block)
}

fun ArrowFunctionExpression.tsTypeParameter(block: TsTypeParameter.() -> Unit): TsTypeParameter {
  return TsTypeParameter().apply(block)
}

/**
 * Type arguments for calls, references or instantiations are collected in this node. Each argument
 * is a type node built separately.
 */
fun ArrowFunctionExpression.tsTypeParameterInstantiation(block: TsTypeParameterInstantiation.() -> Unit): TsTypeParameterInstantiation {
  return TsTypeParameterInstantiation().apply(block)
}

fun ArrowFunctionExpression.tsParameterProperty(block: TsParameterProperty.() -> Unit): TsParameterProperty {
  return TsParameterProperty().apply(block)
}

fun ArrowFunctionExpression.tsQualifiedName(block: TsQualifiedName.() -> Unit): TsQualifiedName {
  return TsQualifiedName().apply(block)
}

/**
 * The signature builders that follow (call, construct, property, getter, setter, method, index)
 * each return their own class. An interface body or type literal gets them only through its own
 * block.
 */
fun ArrowFunctionExpression.tsCallSignatureDeclaration(block: TsCallSignatureDeclaration.() -> Unit): TsCallSignatureDeclaration {
  return TsCallSignatureDeclaration().apply(block)
}

fun ArrowFunctionExpression.tsConstructSignatureDeclaration(block: TsConstructSignatureDeclaration.() -> Unit): TsConstructSignatureDeclaration {
  return TsConstructSignatureDeclaration().apply(block)
}

fun ArrowFunctionExpression.tsPropertySignature(block: TsPropertySignature.() -> Unit): TsPropertySignature {
  return TsPropertySignature().apply(block)
}

fun ArrowFunctionExpression.tsGetterSignature(block: TsGetterSignature.() -> Unit): TsGetterSignature {
  return TsGetterSignature().apply(block)
}

fun ArrowFunctionExpression.tsSetterSignature(block: TsSetterSignature.() -> Unit): TsSetterSignature {
  return TsSetterSignature().apply(block)
}

fun ArrowFunctionExpression.tsMethodSignature(block: TsMethodSignature.() -> Unit): TsMethodSignature {
  return TsMethodSignature().apply(block)
}

fun ArrowFunctionExpression.tsIndexSignature(block: TsIndexSignature.() -> Unit): TsIndexSignature {
  return TsIndexSignature().apply(block)
}

/**
 * The type-node builders start here. Each returns its concrete class, which can then be assigned
 * wherever its supertype is accepted.
 */
fun ArrowFunctionExpression.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType {
  return TsKeywordType().apply(block)
}

fun ArrowFunctionExpression.tsThisType(block: TsThisType.() -> Unit): TsThisType {
  return TsThisType().apply(block)
}

fun ArrowFunctionExpression.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType {
  return TsFunctionType().apply(block)
}

fun ArrowFunctionExpression.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType {
  return TsConstructorType().apply(block)
}

fun ArrowFunctionExpression.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference {
  return TsTypeReference().apply(block)
}

fun ArrowFunctionExpression.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate {
  return TsTypePredicate().apply(block)
}

fun ArrowFunctionExpression.tsImportType(block: TsImportType.() -> Unit): TsImportType {
  return TsImportType().apply(block)
}

fun ArrowFunctionExpression.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery {
  return TsTypeQuery().apply(block)
}

fun ArrowFunctionExpression.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral {
  return TsTypeLiteral().apply(block)
}

fun ArrowFunctionExpression.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType {
  return TsArrayType().apply(block)
}

/**
 * A tuple's elements come from tsTupleElement just below, and each is linked to this TsTupleType
 * only through this block.
 */
fun ArrowFunctionExpression.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType {
  return TsTupleType().apply(block)
}

/**
 * Returns a TsTupleElement that belongs to no TsTupleType until the caller assigns it.
 */
fun ArrowFunctionExpression.tsTupleElement(block: TsTupleElement.() -> Unit): TsTupleElement {
  return TsTupleElement().apply(block)
}

fun ArrowFunctionExpression.tsOptionalType(block: TsOptionalType.() -> Unit): TsOptionalType {
  return TsOptionalType().apply(block)
}

fun ArrowFunctionExpression.tsRestType(block: TsRestType.() -> Unit): TsRestType {
  return TsRestType().apply(block)
}

fun ArrowFunctionExpression.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType {
  return TsUnionType().apply(block)
}

fun ArrowFunctionExpression.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType {
  return TsIntersectionType().apply(block)
}

fun ArrowFunctionExpression.tsConditionalType(block: TsConditionalType.() -> Unit): TsConditionalType {
  return TsConditionalType().apply(block)
}

fun ArrowFunctionExpression.tsInferType(block: TsInferType.() -> Unit): TsInferType {
  return TsInferType().apply(block)
}

fun ArrowFunctionExpression.tsParenthesizedType(block: TsParenthesizedType.() -> Unit): TsParenthesizedType {
  return TsParenthesizedType().apply(block)
}

fun ArrowFunctionExpression.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator {
  return TsTypeOperator().apply(block)
}

fun ArrowFunctionExpression.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType {
  return TsIndexedAccessType().apply(block)
}

fun ArrowFunctionExpression.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType {
  return TsMappedType().apply(block)
}

fun ArrowFunctionExpression.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType {
  return TsLiteralType().apply(block)
}

/**
 * The body comes from tsInterfaceBody, and the extended types can come from
 * tsExpressionWithTypeArguments. Both are built on their own.
 */
fun ArrowFunctionExpression.tsInterfaceDeclaration(block: TsInterfaceDeclaration.() -> Unit): TsInterfaceDeclaration {
  return TsInterfaceDeclaration().apply(block)
}

fun ArrowFunctionExpression.tsInterfaceBody(block: TsInterfaceBody.() -> Unit): TsInterfaceBody {
  return TsInterfaceBody().apply(block)
}

fun ArrowFunctionExpression.tsExpressionWithTypeArguments(block: TsExpressionWithTypeArguments.() -> Unit): TsExpressionWithTypeArguments {
  return TsExpressionWithTypeArguments().apply(block)
}

fun ArrowFunctionExpression.tsTypeAliasDeclaration(block: TsTypeAliasDeclaration.() -> Unit): TsTypeAliasDeclaration {
  return TsTypeAliasDeclaration().apply(block)
}

/**
 * The members come from tsEnumMember just below. Each one built there stays linked to nothing
 * until this block assigns it.
 */
fun ArrowFunctionExpression.tsEnumDeclaration(block: TsEnumDeclaration.() -> Unit): TsEnumDeclaration {
  return TsEnumDeclaration().apply(block)
}

fun ArrowFunctionExpression.tsEnumMember(block: TsEnumMember.() -> Unit): TsEnumMember {
  return TsEnumMember().apply(block)
}

/**
 * A module declaration's body can be a TsModuleBlock or a TsNamespaceDeclaration, both built by
 * separate functions here and linked only by assignment.
 */
fun ArrowFunctionExpression.tsModuleDeclaration(block: TsModuleDeclaration.() -> Unit): TsModuleDeclaration {
  return TsModuleDeclaration().apply(block)
}

fun ArrowFunctionExpression.tsModuleBlock(block: TsModuleBlock.() -> Unit): TsModuleBlock {
  return TsModuleBlock().apply(block)
}

fun ArrowFunctionExpression.tsNamespaceDeclaration(block: TsNamespaceDeclaration.() -> Unit): TsNamespaceDeclaration {
  return TsNamespaceDeclaration().apply(block)
}

fun ArrowFunctionExpression.tsImportEqualsDeclaration(block: TsImportEqualsDeclaration.() -> Unit): TsImportEqualsDeclaration {
  return TsImportEqualsDeclaration().apply(block)
}

fun ArrowFunctionExpression.tsExternalModuleReference(block: TsExternalModuleReference.() -> Unit): TsExternalModuleReference {
  return TsExternalModuleReference().apply(block)
}

fun ArrowFunctionExpression.tsExportAssignment(block: TsExportAssignment.() -> Unit): TsExportAssignment {
  return TsExportAssignment().apply(block)
}

fun ArrowFunctionExpression.tsNamespaceExportDeclaration(block: TsNamespaceExportDeclaration.() -> Unit): TsNamespaceExportDeclaration {
  return TsNamespaceExportDeclaration().apply(block)
}

/**
 * The class-member builders start here. ClassProperty, PrivateProperty, ClassMethod and
 * PrivateMethod are distinct classes, each returned without being linked to any class node.
 */
fun ArrowFunctionExpression.classProperty(block: ClassProperty.() -> Unit): ClassProperty {
  return ClassProperty().apply(block)
}

fun ArrowFunctionExpression.privateProperty(block: PrivateProperty.() -> Unit): PrivateProperty {
  return PrivateProperty().apply(block)
}

fun ArrowFunctionExpression.classMethod(block: ClassMethod.() -> Unit): ClassMethod {
  return ClassMethod().apply(block)
}

fun ArrowFunctionExpression.privateMethod(block: PrivateMethod.() -> Unit): PrivateMethod {
  return PrivateMethod().apply(block)
}

/**
 * Returns one TemplateElement. A TemplateLiteral gets its elements only through its own block.
 */
fun ArrowFunctionExpression.templateElement(block: TemplateElement.() -> Unit): TemplateElement {
  return TemplateElement().apply(block)
}

/**
 * The object-property builders start here. Each result reaches an ObjectExpression only through
 * that expression's block.
 */
fun ArrowFunctionExpression.keyValueProperty(block: KeyValueProperty.() -> Unit): KeyValueProperty {
  return KeyValueProperty().apply(block)
}

fun ArrowFunctionExpression.getterProperty(block: GetterProperty.() -> Unit): GetterProperty {
  return GetterProperty().apply(block)
}

fun ArrowFunctionExpression.setterProperty(block: SetterProperty.() -> Unit): SetterProperty {
  return SetterProperty().apply(block)
}

fun ArrowFunctionExpression.methodProperty(block: MethodProperty.() -> Unit): MethodProperty {
  return MethodProperty().apply(block)
}

/**
 * Builds a ParamImpl typed as Param. Inside the block and at the call site only Param members can
 * be reached without a cast, even though the object is a ParamImpl.
 */
fun ArrowFunctionExpression.param(block: Param.() -> Unit): Param {
  return ParamImpl().apply(block)
}

/**
 * Builds a VariableDeclaratorImpl behind the VariableDeclarator type. The declarator joins a
 * VariableDeclaration only through that declaration's block.
 */
fun ArrowFunctionExpression.variableDeclarator(block: VariableDeclarator.() -> Unit): VariableDeclarator {
  return VariableDeclaratorImpl().apply(block)
}

/**
 * Builds a JSXOpeningElementImpl typed as JSXOpeningElement. Attributes from jSXAttribute are
 * added only by this block.
 */
fun ArrowFunctionExpression.jSXOpeningElement(block: JSXOpeningElement.() -> Unit): JSXOpeningElement {
  return JSXOpeningElementImpl().apply(block)
}

/**
 * Builds a JSXClosingElementImpl typed as JSXClosingElement. It is built separately from the
 * opening element, so whether the two match is up to the caller.
 */
fun ArrowFunctionExpression.jSXClosingElement(block: JSXClosingElement.() -> Unit): JSXClosingElement {
  return JSXClosingElementImpl().apply(block)
}

/**
 * Builds a BlockStatementImpl typed as BlockStatement. An empty lambda gives a block in its
 * freshly constructed state, and statements are added only by the lambda.
 */
fun ArrowFunctionExpression.blockStatement(block: BlockStatement.() -> Unit): BlockStatement {
  return BlockStatementImpl().apply(block)
}

/**
 * Builds the same TemplateLiteralImpl class that templateLiteral builds, but typed as
 * TsTemplateLiteralType. So tsTemplateLiteralType { } is TemplateLiteral evaluates to true at
 * runtime, while the lambda sees only TsTemplateLiteralType members.
 */
fun ArrowFunctionExpression.tsTemplateLiteralType(block: TsTemplateLiteralType.() -> Unit): TsTemplateLiteralType {
  return TemplateLiteralImpl().apply(block)
}
