/*
 * Builds syntax-tree nodes from inside a lambda whose receiver is a SuperPropExpression, with one
 * extension builder per node kind. Every builder takes the same three steps: it makes a new node
 * with a no-argument constructor, runs the caller's block with that node as receiver so the block
 * can set its fields, and returns that same node. The SuperPropExpression receiver is never read
 * or changed, so it only decides where the builders can be called, and a returned node is attached
 * to nothing until the caller stores it. No state is shared between calls, and the only order the
 * code needs is that the block finishes before the node is returned. Builders whose return type is
 * an interface create an Impl class instead, and some Impl classes serve two interfaces.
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
 * Builds a JsSuper. Inside a SuperPropExpression block, `val s = jsSuper { }` creates one new
 * JsSuper, leaves its defaults as they are because the lambda is empty, and returns that object.
 * The extension receiver is ignored, so this call does not place the node inside the enclosing
 * SuperPropExpression. The caller must assign the result somewhere, or it is thrown away.
 */
public fun SuperPropExpression.jsSuper(block: JsSuper.() -> Unit): JsSuper {
    val js = JsSuper()
    // The block runs with the new node as `this`, so bare property assignments inside the lambda
    // write to this JsSuper. If the block throws, the exception leaves this function and no node
    // is returned.
    js.block()
    // Returns the exact instance the block set up, not a copy, so later edits through the result
    // change the same object.
    return js
}

/**
 * `constructor` is a soft keyword in Kotlin, which is why it can be used as this builder's name.
 * It creates a Constructor node by the same create, configure and return steps as jsSuper.
 */
public fun SuperPropExpression.constructor(block: Constructor.() -> Unit): Constructor {
    val constructor = Constructor()
    constructor.block()
    return constructor
}

/**
 * Returns a new StaticBlock that the lambda has filled in.
 */
public fun SuperPropExpression.staticBlock(block: StaticBlock.() -> Unit): StaticBlock {
    // The local is named block1 because the parameter already uses the name block. A local called
    // block would hide the lambda, and `block.block()` would then try to invoke a StaticBlock as a
    // function.
    val block1 = StaticBlock()
    block1.block()
    return block1
}

/**
 * Each call gives a separate Decorator. Running this twice with one lambda yields two distinct
 * objects, and changing one never affects the other.
 */
public fun SuperPropExpression.decorator(block: Decorator.() -> Unit): Decorator {
    val decorator = Decorator()
    decorator.block()
    return decorator
}

/**
 * ClassDeclaration is built with its no-argument constructor. Any field the block leaves unset
 * keeps whatever default that class gives it.
 */
public fun SuperPropExpression.classDeclaration(block: ClassDeclaration.() -> Unit): ClassDeclaration {
    val declaration = ClassDeclaration()
    declaration.block()
    return declaration
}

/**
 * As with classDeclaration, the returned VariableDeclaration has no parent until the caller puts
 * it in one.
 */
public fun SuperPropExpression.variableDeclaration(block: VariableDeclaration.() -> Unit): VariableDeclaration {
    val declaration = VariableDeclaration()
    declaration.block()
    return declaration
}

/**
 * SpreadElement starts out holding only its defaults and gets whatever the block assigns.
 */
public fun SuperPropExpression.spreadElement(block: SpreadElement.() -> Unit): SpreadElement {
    val element = SpreadElement()
    element.block()
    return element
}

/**
 * The local ji does the same job as js in jsSuper, holding the node between creation and return.
 */
public fun SuperPropExpression.jsImport(block: JsImport.() -> Unit): JsImport {
    val ji = JsImport()
    ji.block()
    return ji
}

/**
 * MetaProperty is created, configured by the block, and returned with no further changes.
 */
public fun SuperPropExpression.metaProperty(block: MetaProperty.() -> Unit): MetaProperty {
    val property = MetaProperty()
    property.block()
    return property
}

/**
 * The JSX builders from here to jSXClosingFragment construct their classes directly.
 * jSXOpeningElement and jSXClosingElement further down go through Impl classes instead.
 */
public fun SuperPropExpression.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression {
    val expression = JSXMemberExpression()
    expression.block()
    return expression
}

/**
 * Returns a JSXNamespacedName carrying only what the block set on it.
 */
public fun SuperPropExpression.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName {
    val name = JSXNamespacedName()
    name.block()
    return name
}

/**
 * An empty lambda is allowed here. `jSXEmptyExpression { }` returns a JSXEmptyExpression with its
 * constructor defaults.
 */
public fun SuperPropExpression.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression {
    val expression = JSXEmptyExpression()
    expression.block()
    return expression
}

/**
 * The container is returned on its own. Linking it into a JSX element is left to the caller's
 * code.
 */
public fun SuperPropExpression.jSXExpressionContainer(block: JSXExpressionContainer.() -> Unit): JSXExpressionContainer {
    val container = JSXExpressionContainer()
    container.block()
    return container
}

/**
 * Builds a JSXSpreadChild by the shared steps: construct, apply block, return.
 */
public fun SuperPropExpression.jSXSpreadChild(block: JSXSpreadChild.() -> Unit): JSXSpreadChild {
    val child = JSXSpreadChild()
    child.block()
    return child
}

/**
 * A new JSXAttribute is made on every call, so two attributes built from the same lambda are still
 * separate objects.
 */
public fun SuperPropExpression.jSXAttribute(block: JSXAttribute.() -> Unit): JSXAttribute {
    val attribute = JSXAttribute()
    attribute.block()
    return attribute
}

/**
 * The text node's content is whatever the block assigns. This function passes no value of its own.
 */
public fun SuperPropExpression.jSXText(block: JSXText.() -> Unit): JSXText {
    val text = JSXText()
    text.block()
    return text
}

/**
 * JSXElement is built directly. Its opening and closing parts are not created here, and the block
 * or the caller must supply them if they are needed.
 */
public fun SuperPropExpression.jSXElement(block: JSXElement.() -> Unit): JSXElement {
    val element = JSXElement()
    element.block()
    return element
}

/**
 * JSXFragment, JSXOpeningFragment and JSXClosingFragment are three independent builders. Calling
 * one does not create the others.
 */
public fun SuperPropExpression.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment {
    val fragment = JSXFragment()
    fragment.block()
    return fragment
}

public fun SuperPropExpression.jSXOpeningFragment(block: JSXOpeningFragment.() -> Unit): JSXOpeningFragment {
    val fragment = JSXOpeningFragment()
    fragment.block()
    return fragment
}

/**
 * The closing fragment is returned alone, just like the opening fragment above it.
 */
public fun SuperPropExpression.jSXClosingFragment(block: JSXClosingFragment.() -> Unit): JSXClosingFragment {
    val fragment = JSXClosingFragment()
    fragment.block()
    return fragment
}

/**
 * The six literal builders from here to bigIntLiteral differ only in the class they construct.
 * Each returns its own new instance.
 */
public fun SuperPropExpression.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
    val literal = StringLiteral()
    literal.block()
    return literal
}

/**
 * Whatever the BooleanLiteral holds comes from its constructor defaults or from the block.
 */
public fun SuperPropExpression.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral {
    val literal = BooleanLiteral()
    literal.block()
    return literal
}

/**
 * Even a NullLiteral takes a block, so every builder in this file has the same signature shape.
 */
public fun SuperPropExpression.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral {
    val literal = NullLiteral()
    literal.block()
    return literal
}

/**
 * The regular-expression node is stored as the block leaves it. Nothing here parses or checks its
 * contents.
 */
public fun SuperPropExpression.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral {
    val literal = RegExpLiteral()
    literal.block()
    return literal
}

/**
 * The numeric value is whatever the block sets. This builder does no range or format checks.
 */
public fun SuperPropExpression.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
    val literal = NumericLiteral()
    literal.block()
    return literal
}

/**
 * BigIntLiteral follows the same steps as numericLiteral, using its own class.
 */
public fun SuperPropExpression.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
    val literal = BigIntLiteral()
    literal.block()
    return literal
}

/**
 * The module-level export and import builders from here to namedExportSpecifier all follow the
 * same create, configure and return steps.
 */
public fun SuperPropExpression.exportDefaultExpression(block: ExportDefaultExpression.() -> Unit): ExportDefaultExpression {
    val expression = ExportDefaultExpression()
    expression.block()
    return expression
}

/**
 * The result is not added to any Module or Script body. The caller must insert it.
 */
public fun SuperPropExpression.exportDeclaration(block: ExportDeclaration.() -> Unit): ExportDeclaration {
    val declaration = ExportDeclaration()
    declaration.block()
    return declaration
}

/**
 * Returns a fresh ImportDeclaration. Any specifiers it needs must be built separately and placed
 * on it inside the block or afterwards.
 */
public fun SuperPropExpression.importDeclaration(block: ImportDeclaration.() -> Unit): ImportDeclaration {
    val declaration = ImportDeclaration()
    declaration.block()
    return declaration
}

/**
 * ExportAllDeclaration is built and returned unchanged after the block runs.
 */
public fun SuperPropExpression.exportAllDeclaration(block: ExportAllDeclaration.() -> Unit): ExportAllDeclaration {
    val declaration = ExportAllDeclaration()
    declaration.block()
    return declaration
}

/**
 * Like exportDeclaration, this returns a declaration that is not linked to any parent.
 */
public fun SuperPropExpression.exportNamedDeclaration(block: ExportNamedDeclaration.() -> Unit): ExportNamedDeclaration {
    val declaration = ExportNamedDeclaration()
    declaration.block()
    return declaration
}

/**
 * Builds an ExportDefaultDeclaration. It is a separate class from the ExportDefaultExpression
 * built above.
 */
public fun SuperPropExpression.exportDefaultDeclaration(block: ExportDefaultDeclaration.() -> Unit): ExportDefaultDeclaration {
    val declaration = ExportDefaultDeclaration()
    declaration.block()
    return declaration
}

/**
 * The import specifier builders each return one specifier. Collecting them into a declaration
 * happens elsewhere.
 */
public fun SuperPropExpression.importDefaultSpecifier(block: ImportDefaultSpecifier.() -> Unit): ImportDefaultSpecifier {
    val specifier = ImportDefaultSpecifier()
    specifier.block()
    return specifier
}

/**
 * Returns a new ImportNamespaceSpecifier configured by the block.
 */
public fun SuperPropExpression.importNamespaceSpecifier(block: ImportNamespaceSpecifier.() -> Unit): ImportNamespaceSpecifier {
    val specifier = ImportNamespaceSpecifier()
    specifier.block()
    return specifier
}

/**
 * Returns a new NamedImportSpecifier configured by the block.
 */
public fun SuperPropExpression.namedImportSpecifier(block: NamedImportSpecifier.() -> Unit): NamedImportSpecifier {
    val specifier = NamedImportSpecifier()
    specifier.block()
    return specifier
}

/**
 * The export specifier builders mirror the import ones. Each returns one unattached specifier.
 */
public fun SuperPropExpression.exportNamespaceSpecifier(block: ExportNamespaceSpecifier.() -> Unit): ExportNamespaceSpecifier {
    val specifier = ExportNamespaceSpecifier()
    specifier.block()
    return specifier
}

/**
 * Returns a new ExportDefaultSpecifier configured by the block.
 */
public fun SuperPropExpression.exportDefaultSpecifier(block: ExportDefaultSpecifier.() -> Unit): ExportDefaultSpecifier {
    val specifier = ExportDefaultSpecifier()
    specifier.block()
    return specifier
}

/**
 * Returns a new NamedExportSpecifier configured by the block.
 */
public fun SuperPropExpression.namedExportSpecifier(block: NamedExportSpecifier.() -> Unit): NamedExportSpecifier {
    val specifier = NamedExportSpecifier()
    specifier.block()
    return specifier
}

/**
 * Module and Script are top-level nodes, but they are built the same way as every other node here.
 */
public fun SuperPropExpression.module(block: Module.() -> Unit): Module {
    // The local module shares its name with this function. That does no harm, because the body
    // only calls the Module class constructor and never calls the function again.
    val module = Module()
    module.block()
    return module
}

/**
 * Script is created independently of any Module. Building one does not affect the other.
 */
public fun SuperPropExpression.script(block: Script.() -> Unit): Script {
    val script = Script()
    script.block()
    return script
}

/**
 * The pattern and property builders from here to computedPropName each produce a single unattached
 * node.
 */
public fun SuperPropExpression.keyValuePatternProperty(block: KeyValuePatternProperty.() -> Unit): KeyValuePatternProperty {
    val property = KeyValuePatternProperty()
    property.block()
    return property
}

/**
 * Returns a new AssignmentPatternProperty configured by the block.
 */
public fun SuperPropExpression.assignmentPatternProperty(block: AssignmentPatternProperty.() -> Unit): AssignmentPatternProperty {
    val property = AssignmentPatternProperty()
    property.block()
    return property
}

/**
 * Returns a new AssignmentProperty, a separate class from the AssignmentPatternProperty built just
 * above.
 */
public fun SuperPropExpression.assignmentProperty(block: AssignmentProperty.() -> Unit): AssignmentProperty {
    val property = AssignmentProperty()
    property.block()
    return property
}

/**
 * Returns a ComputedPropName. Any inner expression must be set by the block.
 */
public fun SuperPropExpression.computedPropName(block: ComputedPropName.() -> Unit): ComputedPropName {
    val name = ComputedPropName()
    name.block()
    return name
}

/**
 * The statement builders from here to forOfStatement all return a statement that belongs to no
 * block until the caller places it.
 */
public fun SuperPropExpression.expressionStatement(block: ExpressionStatement.() -> Unit): ExpressionStatement {
    val statement = ExpressionStatement()
    statement.block()
    return statement
}

/**
 * A lambda that sets nothing still yields a valid EmptyStatement object with its defaults.
 */
public fun SuperPropExpression.emptyStatement(block: EmptyStatement.() -> Unit): EmptyStatement {
    val statement = EmptyStatement()
    statement.block()
    return statement
}

/**
 * Returns a new DebuggerStatement configured by the block.
 */
public fun SuperPropExpression.debuggerStatement(block: DebuggerStatement.() -> Unit): DebuggerStatement {
    val statement = DebuggerStatement()
    statement.block()
    return statement
}

/**
 * Returns a new WithStatement configured by the block.
 */
public fun SuperPropExpression.withStatement(block: WithStatement.() -> Unit): WithStatement {
    val statement = WithStatement()
    statement.block()
    return statement
}

/**
 * Returns a new ReturnStatement. Any value it returns has to be assigned by the block.
 */
public fun SuperPropExpression.returnStatement(block: ReturnStatement.() -> Unit): ReturnStatement {
    val statement = ReturnStatement()
    statement.block()
    return statement
}

/**
 * Returns a new LabeledStatement. Its label and body come only from the block.
 */
public fun SuperPropExpression.labeledStatement(block: LabeledStatement.() -> Unit): LabeledStatement {
    val statement = LabeledStatement()
    statement.block()
    return statement
}

/**
 * BreakStatement and ContinueStatement are built the same way and are unrelated objects.
 */
public fun SuperPropExpression.breakStatement(block: BreakStatement.() -> Unit): BreakStatement {
    val statement = BreakStatement()
    statement.block()
    return statement
}

public fun SuperPropExpression.continueStatement(block: ContinueStatement.() -> Unit): ContinueStatement {
    val statement = ContinueStatement()
    statement.block()
    return statement
}

/**
 * Returns an IfStatement. Its branches are whatever the block assigns, built with other builders
 * or left at their defaults.
 */
public fun SuperPropExpression.ifStatement(block: IfStatement.() -> Unit): IfStatement {
    val statement = IfStatement()
    statement.block()
    return statement
}

/**
 * The cases of a switch are not created here. Build them with switchCase and store them through
 * the block.
 */
public fun SuperPropExpression.switchStatement(block: SwitchStatement.() -> Unit): SwitchStatement {
    val statement = SwitchStatement()
    statement.block()
    return statement
}

/**
 * Returns a new ThrowStatement configured by the block.
 */
public fun SuperPropExpression.throwStatement(block: ThrowStatement.() -> Unit): ThrowStatement {
    val statement = ThrowStatement()
    statement.block()
    return statement
}

/**
 * The try body and handler are set only by the block. catchClause builds a handler separately.
 */
public fun SuperPropExpression.tryStatement(block: TryStatement.() -> Unit): TryStatement {
    val statement = TryStatement()
    statement.block()
    return statement
}

/**
 * The three loop-style builders from here to doWhileStatement plus forStatement follow the same
 * pattern, each returning its own instance.
 */
public fun SuperPropExpression.whileStatement(block: WhileStatement.() -> Unit): WhileStatement {
    val statement = WhileStatement()
    statement.block()
    return statement
}

public fun SuperPropExpression.doWhileStatement(block: DoWhileStatement.() -> Unit): DoWhileStatement {
    val statement = DoWhileStatement()
    statement.block()
    return statement
}

public fun SuperPropExpression.forStatement(block: ForStatement.() -> Unit): ForStatement {
    val statement = ForStatement()
    statement.block()
    return statement
}

/**
 * ForInStatement and ForOfStatement are separate classes with separate builders.
 */
public fun SuperPropExpression.forInStatement(block: ForInStatement.() -> Unit): ForInStatement {
    val statement = ForInStatement()
    statement.block()
    return statement
}

public fun SuperPropExpression.forOfStatement(block: ForOfStatement.() -> Unit): ForOfStatement {
    val statement = ForOfStatement()
    statement.block()
    return statement
}

/**
 * The local sc holds the SwitchCase between creation and return. The short name carries no meaning
 * of its own.
 */
public fun SuperPropExpression.switchCase(block: SwitchCase.() -> Unit): SwitchCase {
    val sc = SwitchCase()
    sc.block()
    return sc
}

/**
 * Returns a CatchClause that is not linked to any TryStatement until the caller stores it there.
 */
public fun SuperPropExpression.catchClause(block: CatchClause.() -> Unit): CatchClause {
    val clause = CatchClause()
    clause.block()
    return clause
}

/**
 * The TypeScript builders from here to tsInstantiation construct their classes directly and share
 * the same three steps.
 */
public fun SuperPropExpression.tsTypeAnnotation(block: TsTypeAnnotation.() -> Unit): TsTypeAnnotation {
    val annotation = TsTypeAnnotation()
    annotation.block()
    return annotation
}

/**
 * A TsTypeParameterDeclaration is returned without any parameters added. Parameters built with
 * tsTypeParameter must be stored on it separately.
 */
public fun SuperPropExpression.tsTypeParameterDeclaration(block: TsTypeParameterDeclaration.() -> Unit): TsTypeParameterDeclaration {
    val declaration = TsTypeParameterDeclaration()
    declaration.block()
    return declaration
}

/**
 * Returns one TsTypeParameter configured by the block.
 */
public fun SuperPropExpression.tsTypeParameter(block: TsTypeParameter.() -> Unit): TsTypeParameter {
    val parameter = TsTypeParameter()
    parameter.block()
    return parameter
}

/**
 * Returns a new TsTypeParameterInstantiation configured by the block.
 */
public fun SuperPropExpression.tsTypeParameterInstantiation(block: TsTypeParameterInstantiation.() -> Unit): TsTypeParameterInstantiation {
    val instantiation = TsTypeParameterInstantiation()
    instantiation.block()
    return instantiation
}

/**
 * Returns a new TsParameterProperty configured by the block.
 */
public fun SuperPropExpression.tsParameterProperty(block: TsParameterProperty.() -> Unit): TsParameterProperty {
    val property = TsParameterProperty()
    property.block()
    return property
}

/**
 * Returns a new TsQualifiedName. Its parts come only from the block.
 */
public fun SuperPropExpression.tsQualifiedName(block: TsQualifiedName.() -> Unit): TsQualifiedName {
    val name = TsQualifiedName()
    name.block()
    return name
}

/**
 * The signature builders from here to tsIndexSignature each return one signature node with no
 * owner.
 */
public fun SuperPropExpression.tsCallSignatureDeclaration(block: TsCallSignatureDeclaration.() -> Unit): TsCallSignatureDeclaration {
    val declaration = TsCallSignatureDeclaration()
    declaration.block()
    return declaration
}

public fun SuperPropExpression.tsConstructSignatureDeclaration(block: TsConstructSignatureDeclaration.() -> Unit): TsConstructSignatureDeclaration {
    val declaration = TsConstructSignatureDeclaration()
    declaration.block()
    return declaration
}

/**
 * Returns a new TsPropertySignature configured by the block.
 */
public fun SuperPropExpression.tsPropertySignature(block: TsPropertySignature.() -> Unit): TsPropertySignature {
    val signature = TsPropertySignature()
    signature.block()
    return signature
}

/**
 * Getter and setter signatures are built by separate functions, each producing its own class.
 */
public fun SuperPropExpression.tsGetterSignature(block: TsGetterSignature.() -> Unit): TsGetterSignature {
    val signature = TsGetterSignature()
    signature.block()
    return signature
}

public fun SuperPropExpression.tsSetterSignature(block: TsSetterSignature.() -> Unit): TsSetterSignature {
    val signature = TsSetterSignature()
    signature.block()
    return signature
}

/**
 * Returns a new TsMethodSignature configured by the block.
 */
public fun SuperPropExpression.tsMethodSignature(block: TsMethodSignature.() -> Unit): TsMethodSignature {
    val signature = TsMethodSignature()
    signature.block()
    return signature
}

/**
 * Returns a new TsIndexSignature configured by the block.
 */
public fun SuperPropExpression.tsIndexSignature(block: TsIndexSignature.() -> Unit): TsIndexSignature {
    val signature = TsIndexSignature()
    signature.block()
    return signature
}

/**
 * The type builders from here to tsLiteralType differ only in the class they instantiate.
 */
public fun SuperPropExpression.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType {
    val type = TsKeywordType()
    type.block()
    return type
}

/**
 * Returns a new TsThisType configured by the block.
 */
public fun SuperPropExpression.tsThisType(block: TsThisType.() -> Unit): TsThisType {
    val type = TsThisType()
    type.block()
    return type
}

/**
 * TsFunctionType and TsConstructorType are built independently by neighbouring functions.
 */
public fun SuperPropExpression.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType {
    val type = TsFunctionType()
    type.block()
    return type
}

public fun SuperPropExpression.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType {
    val type = TsConstructorType()
    type.block()
    return type
}

/**
 * The local here is named reference, but like every other local it is just the new node returned
 * after the block.
 */
public fun SuperPropExpression.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference {
    val reference = TsTypeReference()
    reference.block()
    return reference
}

/**
 * Returns a new TsTypePredicate configured by the block.
 */
public fun SuperPropExpression.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate {
    val predicate = TsTypePredicate()
    predicate.block()
    return predicate
}

/**
 * Returns a new TsImportType configured by the block.
 */
public fun SuperPropExpression.tsImportType(block: TsImportType.() -> Unit): TsImportType {
    val type = TsImportType()
    type.block()
    return type
}

/**
 * The local query holds the TsTypeQuery until it is returned.
 */
public fun SuperPropExpression.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery {
    val query = TsTypeQuery()
    query.block()
    return query
}

/**
 * Returns a new TsTypeLiteral configured by the block.
 */
public fun SuperPropExpression.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral {
    val literal = TsTypeLiteral()
    literal.block()
    return literal
}

/**
 * Returns a new TsArrayType configured by the block.
 */
public fun SuperPropExpression.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType {
    val type = TsArrayType()
    type.block()
    return type
}

/**
 * A tuple type's elements are built with tsTupleElement and placed on it by the block or by the
 * caller.
 */
public fun SuperPropExpression.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType {
    val type = TsTupleType()
    type.block()
    return type
}

/**
 * Each TsTupleElement stands alone until it is stored in a tuple.
 */
public fun SuperPropExpression.tsTupleElement(block: TsTupleElement.() -> Unit): TsTupleElement {
    val element = TsTupleElement()
    element.block()
    return element
}

/**
 * Returns a new TsOptionalType configured by the block.
 */
public fun SuperPropExpression.tsOptionalType(block: TsOptionalType.() -> Unit): TsOptionalType {
    val type = TsOptionalType()
    type.block()
    return type
}

/**
 * Returns a new TsRestType configured by the block.
 */
public fun SuperPropExpression.tsRestType(block: TsRestType.() -> Unit): TsRestType {
    val type = TsRestType()
    type.block()
    return type
}

/**
 * Union and intersection types each get their own builder and class.
 */
public fun SuperPropExpression.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType {
    val type = TsUnionType()
    type.block()
    return type
}

public fun SuperPropExpression.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType {
    val type = TsIntersectionType()
    type.block()
    return type
}

/**
 * Returns a TsConditionalType. All of its parts come from the block.
 */
public fun SuperPropExpression.tsConditionalType(block: TsConditionalType.() -> Unit): TsConditionalType {
    val type = TsConditionalType()
    type.block()
    return type
}

/**
 * Returns a new TsInferType configured by the block.
 */
public fun SuperPropExpression.tsInferType(block: TsInferType.() -> Unit): TsInferType {
    val type = TsInferType()
    type.block()
    return type
}

/**
 * Returns a new TsParenthesizedType configured by the block.
 */
public fun SuperPropExpression.tsParenthesizedType(block: TsParenthesizedType.() -> Unit): TsParenthesizedType {
    val type = TsParenthesizedType()
    type.block()
    return type
}

/**
 * The local operator holds the new TsTypeOperator. It is an ordinary identifier here.
 */
public fun SuperPropExpression.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator {
    val operator = TsTypeOperator()
    operator.block()
    return operator
}

/**
 * Returns a new TsIndexedAccessType configured by the block.
 */
public fun SuperPropExpression.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType {
    val type = TsIndexedAccessType()
    type.block()
    return type
}

/**
 * Returns a new TsMappedType configured by the block.
 */
public fun SuperPropExpression.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType {
    val type = TsMappedType()
    type.block()
    return type
}

/**
 * Returns a new TsLiteralType configured by the block.
 */
public fun SuperPropExpression.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType {
    val type = TsLiteralType()
    type.block()
    return type
}

/**
 * The declaration builders from here to tsNamespaceExportDeclaration return nodes that are not yet
 * in any module body.
 */
public fun SuperPropExpression.tsInterfaceDeclaration(block: TsInterfaceDeclaration.() -> Unit): TsInterfaceDeclaration {
    val declaration = TsInterfaceDeclaration()
    declaration.block()
    return declaration
}

/**
 * Returns a TsInterfaceBody on its own. It is not tied to a TsInterfaceDeclaration until the
 * caller links them.
 */
public fun SuperPropExpression.tsInterfaceBody(block: TsInterfaceBody.() -> Unit): TsInterfaceBody {
    val body = TsInterfaceBody()
    body.block()
    return body
}

/**
 * The local is named arguments, but it holds the whole TsExpressionWithTypeArguments node.
 */
public fun SuperPropExpression.tsExpressionWithTypeArguments(block: TsExpressionWithTypeArguments.() -> Unit): TsExpressionWithTypeArguments {
    val arguments = TsExpressionWithTypeArguments()
    arguments.block()
    return arguments
}

/**
 * Returns a new TsTypeAliasDeclaration configured by the block.
 */
public fun SuperPropExpression.tsTypeAliasDeclaration(block: TsTypeAliasDeclaration.() -> Unit): TsTypeAliasDeclaration {
    val declaration = TsTypeAliasDeclaration()
    declaration.block()
    return declaration
}

/**
 * Enum members are built separately with tsEnumMember.
 */
public fun SuperPropExpression.tsEnumDeclaration(block: TsEnumDeclaration.() -> Unit): TsEnumDeclaration {
    val declaration = TsEnumDeclaration()
    declaration.block()
    return declaration
}

/**
 * Returns one TsEnumMember configured by the block.
 */
public fun SuperPropExpression.tsEnumMember(block: TsEnumMember.() -> Unit): TsEnumMember {
    val member = TsEnumMember()
    member.block()
    return member
}

/**
 * Returns a new TsModuleDeclaration configured by the block.
 */
public fun SuperPropExpression.tsModuleDeclaration(block: TsModuleDeclaration.() -> Unit): TsModuleDeclaration {
    val declaration = TsModuleDeclaration()
    declaration.block()
    return declaration
}

/**
 * Returns a new TsModuleBlock configured by the block.
 */
public fun SuperPropExpression.tsModuleBlock(block: TsModuleBlock.() -> Unit): TsModuleBlock {
    // The local is named block1 for the same reason as in staticBlock: the parameter block would
    // otherwise be hidden.
    val block1 = TsModuleBlock()
    block1.block()
    return block1
}

/**
 * Returns a new TsNamespaceDeclaration configured by the block.
 */
public fun SuperPropExpression.tsNamespaceDeclaration(block: TsNamespaceDeclaration.() -> Unit): TsNamespaceDeclaration {
    val declaration = TsNamespaceDeclaration()
    declaration.block()
    return declaration
}

/**
 * Returns a new TsImportEqualsDeclaration configured by the block.
 */
public fun SuperPropExpression.tsImportEqualsDeclaration(block: TsImportEqualsDeclaration.() -> Unit): TsImportEqualsDeclaration {
    val declaration = TsImportEqualsDeclaration()
    declaration.block()
    return declaration
}

/**
 * Returns a new TsExternalModuleReference configured by the block.
 */
public fun SuperPropExpression.tsExternalModuleReference(block: TsExternalModuleReference.() -> Unit): TsExternalModuleReference {
    val reference = TsExternalModuleReference()
    reference.block()
    return reference
}

/**
 * Returns a new TsExportAssignment configured by the block.
 */
public fun SuperPropExpression.tsExportAssignment(block: TsExportAssignment.() -> Unit): TsExportAssignment {
    val assignment = TsExportAssignment()
    assignment.block()
    return assignment
}

/**
 * Returns a new TsNamespaceExportDeclaration configured by the block.
 */
public fun SuperPropExpression.tsNamespaceExportDeclaration(block: TsNamespaceExportDeclaration.() -> Unit): TsNamespaceExportDeclaration {
    val declaration = TsNamespaceExportDeclaration()
    declaration.block()
    return declaration
}

/**
 * Returns a new TsInstantiation configured by the block.
 */
public fun SuperPropExpression.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation {
    val instantiation = TsInstantiation()
    instantiation.block()
    return instantiation
}

/**
 * Invalid is built like any other node. Nothing in this function checks or rejects it.
 */
public fun SuperPropExpression.invalid(block: Invalid.() -> Unit): Invalid {
    val invalid = Invalid()
    invalid.block()
    return invalid
}

/**
 * The class member builders from here to privateMethod each return one member that belongs to no
 * class until it is stored.
 */
public fun SuperPropExpression.classProperty(block: ClassProperty.() -> Unit): ClassProperty {
    val property = ClassProperty()
    property.block()
    return property
}

/**
 * PrivateProperty and ClassProperty are separate classes with separate builders.
 */
public fun SuperPropExpression.privateProperty(block: PrivateProperty.() -> Unit): PrivateProperty {
    val property = PrivateProperty()
    property.block()
    return property
}

/**
 * Returns a new ClassMethod configured by the block.
 */
public fun SuperPropExpression.classMethod(block: ClassMethod.() -> Unit): ClassMethod {
    val method = ClassMethod()
    method.block()
    return method
}

/**
 * Returns a new PrivateMethod configured by the block.
 */
public fun SuperPropExpression.privateMethod(block: PrivateMethod.() -> Unit): PrivateMethod {
    val method = PrivateMethod()
    method.block()
    return method
}

/**
 * The expression builders from here to parenthesisExpression construct their classes directly.
 */
public fun SuperPropExpression.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression {
    val expression = OptionalChainingExpression()
    expression.block()
    return expression
}

/**
 * Returns a new ThisExpression configured by the block.
 */
public fun SuperPropExpression.thisExpression(block: ThisExpression.() -> Unit): ThisExpression {
    val expression = ThisExpression()
    expression.block()
    return expression
}

/**
 * Returns an ArrayExpression. Its elements are whatever the block assigns.
 */
public fun SuperPropExpression.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression {
    val expression = ArrayExpression()
    expression.block()
    return expression
}

/**
 * Returns an ObjectExpression. Its properties, built with the property builders below, have to be
 * placed on it by the block.
 */
public fun SuperPropExpression.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
    val expression = ObjectExpression()
    expression.block()
    return expression
}

/**
 * Returns a new UnaryExpression configured by the block.
 */
public fun SuperPropExpression.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression {
    val expression = UnaryExpression()
    expression.block()
    return expression
}

/**
 * Returns a new UpdateExpression configured by the block.
 */
public fun SuperPropExpression.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression {
    val expression = UpdateExpression()
    expression.block()
    return expression
}

/**
 * The operator and both operands of the BinaryExpression come from the block. This function sets
 * none of them.
 */
public fun SuperPropExpression.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression {
    val expression = BinaryExpression()
    expression.block()
    return expression
}

/**
 * Returns a new FunctionExpression configured by the block.
 */
public fun SuperPropExpression.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression {
    val expression = FunctionExpression()
    expression.block()
    return expression
}

/**
 * Returns a new ClassExpression configured by the block.
 */
public fun SuperPropExpression.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
    val expression = ClassExpression()
    expression.block()
    return expression
}

/**
 * Returns a new AssignmentExpression configured by the block.
 */
public fun SuperPropExpression.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression {
    val expression = AssignmentExpression()
    expression.block()
    return expression
}

/**
 * Returns a new MemberExpression configured by the block.
 */
public fun SuperPropExpression.memberExpression(block: MemberExpression.() -> Unit): MemberExpression {
    val expression = MemberExpression()
    expression.block()
    return expression
}

/**
 * Returns a new ConditionalExpression configured by the block.
 */
public fun SuperPropExpression.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression {
    val expression = ConditionalExpression()
    expression.block()
    return expression
}

/**
 * CallExpression and NewExpression are built by separate functions into separate classes.
 */
public fun SuperPropExpression.callExpression(block: CallExpression.() -> Unit): CallExpression {
    val expression = CallExpression()
    expression.block()
    return expression
}

public fun SuperPropExpression.newExpression(block: NewExpression.() -> Unit): NewExpression {
    val expression = NewExpression()
    expression.block()
    return expression
}

/**
 * Returns a new SequenceExpression configured by the block.
 */
public fun SuperPropExpression.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression {
    val expression = SequenceExpression()
    expression.block()
    return expression
}

/**
 * Returns a new ArrowFunctionExpression configured by the block.
 */
public fun SuperPropExpression.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression {
    val expression = ArrowFunctionExpression()
    expression.block()
    return expression
}

/**
 * Returns a new YieldExpression configured by the block.
 */
public fun SuperPropExpression.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression {
    val expression = YieldExpression()
    expression.block()
    return expression
}

/**
 * Returns a new AwaitExpression configured by the block.
 */
public fun SuperPropExpression.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression {
    val expression = AwaitExpression()
    expression.block()
    return expression
}

/**
 * Returns a TaggedTemplateExpression. Its template part can be built with templateLiteral and
 * assigned by the block.
 */
public fun SuperPropExpression.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression {
    val expression = TaggedTemplateExpression()
    expression.block()
    return expression
}

/**
 * Returns a TemplateElement that is unattached until it is stored in a template.
 */
public fun SuperPropExpression.templateElement(block: TemplateElement.() -> Unit): TemplateElement {
    val element = TemplateElement()
    element.block()
    return element
}

/**
 * Returns a new ParenthesisExpression configured by the block.
 */
public fun SuperPropExpression.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression {
    val expression = ParenthesisExpression()
    expression.block()
    return expression
}

/**
 * Returns a new PrivateName configured by the block.
 */
public fun SuperPropExpression.privateName(block: PrivateName.() -> Unit): PrivateName {
    val name = PrivateName()
    name.block()
    return name
}

/**
 * The TypeScript expression builders from here to tsNonNullExpression follow the same three steps.
 */
public fun SuperPropExpression.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression {
    val expression = TsAsExpression()
    expression.block()
    return expression
}

/**
 * Returns a new TsSatisfiesExpression configured by the block.
 */
public fun SuperPropExpression.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression {
    val expression = TsSatisfiesExpression()
    expression.block()
    return expression
}

/**
 * TsTypeAssertion and TsConstAssertion each have their own builder.
 */
public fun SuperPropExpression.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion {
    val assertion = TsTypeAssertion()
    assertion.block()
    return assertion
}

public fun SuperPropExpression.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion {
    val assertion = TsConstAssertion()
    assertion.block()
    return assertion
}

/**
 * Returns a new TsNonNullExpression configured by the block.
 */
public fun SuperPropExpression.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression {
    val expression = TsNonNullExpression()
    expression.block()
    return expression
}

/**
 * The pattern builders from here to restElement each return one new pattern node.
 */
public fun SuperPropExpression.arrayPattern(block: ArrayPattern.() -> Unit): ArrayPattern {
    val pattern = ArrayPattern()
    pattern.block()
    return pattern
}

/**
 * Returns a new ObjectPattern configured by the block.
 */
public fun SuperPropExpression.objectPattern(block: ObjectPattern.() -> Unit): ObjectPattern {
    val pattern = ObjectPattern()
    pattern.block()
    return pattern
}

/**
 * Returns a new AssignmentPattern configured by the block.
 */
public fun SuperPropExpression.assignmentPattern(block: AssignmentPattern.() -> Unit): AssignmentPattern {
    val pattern = AssignmentPattern()
    pattern.block()
    return pattern
}

/**
 * Returns a new RestElement configured by the block.
 */
public fun SuperPropExpression.restElement(block: RestElement.() -> Unit): RestElement {
    val element = RestElement()
    element.block()
    return element
}

/**
 * The object property builders from here to methodProperty produce entries the caller places in an
 * ObjectExpression.
 */
public fun SuperPropExpression.keyValueProperty(block: KeyValueProperty.() -> Unit): KeyValueProperty {
    val property = KeyValueProperty()
    property.block()
    return property
}

/**
 * Returns a new GetterProperty configured by the block.
 */
public fun SuperPropExpression.getterProperty(block: GetterProperty.() -> Unit): GetterProperty {
    val property = GetterProperty()
    property.block()
    return property
}

/**
 * Returns a new SetterProperty configured by the block.
 */
public fun SuperPropExpression.setterProperty(block: SetterProperty.() -> Unit): SetterProperty {
    val property = SetterProperty()
    property.block()
    return property
}

/**
 * Returns a new MethodProperty configured by the block.
 */
public fun SuperPropExpression.methodProperty(block: MethodProperty.() -> Unit): MethodProperty {
    val property = MethodProperty()
    property.block()
    return property
}

/**
 * Param is an interface type here, so the builder creates a ParamImpl. The block sees it only as
 * Param, and the caller gets it back typed as Param. Any member that exists only on ParamImpl
 * needs a cast to reach.
 */
public fun SuperPropExpression.param(block: Param.() -> Unit): Param {
    val impl = ParamImpl()
    impl.block()
    return impl
}

/**
 * Like param, this creates the Impl class and exposes it through the VariableDeclarator interface
 * type.
 */
public fun SuperPropExpression.variableDeclarator(block: VariableDeclarator.() -> Unit): VariableDeclarator {
    val impl = VariableDeclaratorImpl()
    impl.block()
    return impl
}

/**
 * JSXOpeningElement is created as JSXOpeningElementImpl, unlike the JSX fragment builders above,
 * which construct their classes directly.
 */
public fun SuperPropExpression.jSXOpeningElement(block: JSXOpeningElement.() -> Unit): JSXOpeningElement {
    val impl = JSXOpeningElementImpl()
    impl.block()
    return impl
}

/**
 * The closing element also comes from an Impl class and is returned as the interface type.
 */
public fun SuperPropExpression.jSXClosingElement(block: JSXClosingElement.() -> Unit): JSXClosingElement {
    val impl = JSXClosingElementImpl()
    impl.block()
    return impl
}

/**
 * BlockStatement is built as BlockStatementImpl. Its statements come only from the block.
 */
public fun SuperPropExpression.blockStatement(block: BlockStatement.() -> Unit): BlockStatement {
    val impl = BlockStatementImpl()
    impl.block()
    return impl
}

/**
 * Builds a TemplateLiteralImpl, the same class templateLiteral uses. Because the function returns
 * it as TsTemplateLiteralType, that class must implement both interfaces for this to compile.
 */
public fun SuperPropExpression.tsTemplateLiteralType(block: TsTemplateLiteralType.() -> Unit): TsTemplateLiteralType {
    val impl = TemplateLiteralImpl()
    impl.block()
    return impl
}

/**
 * Identifier is created as IdentifierImpl. bindingIdentifier below uses the same class.
 */
public fun SuperPropExpression.identifier(block: Identifier.() -> Unit): Identifier {
    val impl = IdentifierImpl()
    impl.block()
    return impl
}

/**
 * Each call makes its own TemplateLiteralImpl, separate from any made by tsTemplateLiteralType
 * even though both use the same class.
 */
public fun SuperPropExpression.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral {
    val impl = TemplateLiteralImpl()
    impl.block()
    return impl
}

/**
 * Builds an IdentifierImpl and returns it as BindingIdentifier. The block can set only the members
 * that BindingIdentifier declares, even though the object underneath is the same class identifier
 * builds.
 */
public fun SuperPropExpression.bindingIdentifier(block: BindingIdentifier.() -> Unit): BindingIdentifier {
    val impl = IdentifierImpl()
    impl.block()
    return impl
}
