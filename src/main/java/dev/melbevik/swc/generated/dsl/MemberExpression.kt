/*
 * Supplies one builder per syntax node type, each an extension on MemberExpression that constructs
 * a new node with its no-argument constructor, runs the caller's block on it through apply, and
 * returns that same node. The MemberExpression receiver is never read; it only makes the builders
 * callable where a MemberExpression is the receiver, such as inside a MemberExpression
 * configuration lambda. The built node is never linked to the receiver, so the caller must store
 * the returned value wherever it belongs. Builders that declare an interface as their result
 * construct a matching Impl class instead, and IdentifierImpl and TemplateLiteralImpl each back
 * two different interfaces. No state is shared between calls and no call order is required.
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
 * MemberExpression similar DSL functions
 */
public fun MemberExpression.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression = OptionalChainingExpression().apply(block)

/**
 * The receiver is unused, so `anyMember.thisExpression { }` with an empty block returns a
 * ThisExpression holding only its constructor defaults, with no tie to anyMember.
 */
public fun MemberExpression.thisExpression(block: ThisExpression.() -> Unit): ThisExpression = ThisExpression().apply(block)

/**
 * Each call runs the constructor anew, so two calls with the same block return two distinct
 * ArrayExpression objects; `a === b` is false even when their contents match.
 */
public fun MemberExpression.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression = ArrayExpression().apply(block)

/**
 * apply invokes the block exactly once and synchronously, with the new ObjectExpression as `this`,
 * and only then returns that same object to the caller.
 */
public fun MemberExpression.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression = ObjectExpression().apply(block)

/**
 * If the block throws, the exception propagates out of this function and the partly configured
 * UnaryExpression is lost, unless the block itself stored a reference to it first.
 */
public fun MemberExpression.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression = UnaryExpression().apply(block)

/**
 * The block's return type is Unit, so any value its last expression produces is discarded; only
 * the changes it makes to the UpdateExpression affect the result.
 */
public fun MemberExpression.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression = UpdateExpression().apply(block)

/**
 * This function never writes to the MemberExpression it is called on, so the BinaryExpression it
 * returns must be assigned by the caller to whichever field or list should hold it.
 */
public fun MemberExpression.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression = BinaryExpression().apply(block)

/**
 * Inside the block, the new FunctionExpression is the innermost implicit receiver, so unqualified
 * member names resolve against it before any enclosing receiver such as the MemberExpression.
 */
public fun MemberExpression.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression = FunctionExpression().apply(block)

/**
 * If the block saves `this` somewhere, that saved reference and the returned value are the same
 * ClassExpression object, so later changes made through either one are seen through both.
 */
public fun MemberExpression.classExpression(block: ClassExpression.() -> Unit): ClassExpression = ClassExpression().apply(block)

/**
 * The declared return type is the concrete class that is constructed, so callers get an
 * AssignmentExpression with all its members visible and need no cast, unlike the interface-typed
 * builders near the end.
 */
public fun MemberExpression.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression = AssignmentExpression().apply(block)

public fun MemberExpression.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression = SuperPropExpression().apply(block)

/**
 * This function fills in no field of the ConditionalExpression itself; anything the node needs
 * beyond its constructor defaults must be set inside the block.
 */
public fun MemberExpression.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression = ConditionalExpression().apply(block)

/**
 * Building a CallExpression whose parts come from these builders needs a MemberExpression
 * reachable inside the block, because every builder here takes one as its receiver and cannot be
 * called without it.
 */
public fun MemberExpression.callExpression(block: CallExpression.() -> Unit): CallExpression = CallExpression().apply(block)

/**
 * The receiver never affects the NewExpression that is produced; only the block does, so the
 * choice of MemberExpression decides nothing except whether the call compiles.
 */
public fun MemberExpression.newExpression(block: NewExpression.() -> Unit): NewExpression = NewExpression().apply(block)

public fun MemberExpression.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression = SequenceExpression().apply(block)

/**
 * The function is not inline, so the block is passed as a lambda object and a bare `return` inside
 * it does not compile; use a labelled form such as return@arrowFunctionExpression to leave the
 * block early.
 */
public fun MemberExpression.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression = ArrowFunctionExpression().apply(block)

/**
 * Each call creates and owns its own YieldExpression and touches no shared state, so separate
 * calls do not interact through this function.
 */
public fun MemberExpression.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression = YieldExpression().apply(block)

public fun MemberExpression.metaProperty(block: MetaProperty.() -> Unit): MetaProperty = MetaProperty().apply(block)

/**
 * The block receives the AwaitExpression as its receiver rather than as a parameter, so there is
 * no `it`; refer to the node as `this` or through unqualified member names.
 */
public fun MemberExpression.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression = AwaitExpression().apply(block)

public fun MemberExpression.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression = TaggedTemplateExpression().apply(block)

/**
 * A ParenthesisExpression built here is an independent object; wrapping another expression in it
 * happens only if the block or the caller stores that expression in it.
 */
public fun MemberExpression.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression = ParenthesisExpression().apply(block)

/**
 * PrivateName goes through the same construct-then-apply path as the expression builders around
 * it; its result is returned with its concrete type.
 */
public fun MemberExpression.privateName(block: PrivateName.() -> Unit): PrivateName = PrivateName().apply(block)

/**
 * The name must be written exactly as jSXMemberExpression at call sites, since that is the only
 * spelling declared for this builder.
 */
public fun MemberExpression.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression = JSXMemberExpression().apply(block)

public fun MemberExpression.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName = JSXNamespacedName().apply(block)

public fun MemberExpression.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression = JSXEmptyExpression().apply(block)

/**
 * A JSXElement built here has no opening or closing element until the block or caller supplies
 * them; those parts have their own builders that return the JSXOpeningElement and
 * JSXClosingElement interface types.
 */
public fun MemberExpression.jSXElement(block: JSXElement.() -> Unit): JSXElement = JSXElement().apply(block)

/**
 * JSXFragment is built on its own; its opening and closing fragments come from the
 * jSXOpeningFragment and jSXClosingFragment builders and must be stored into it by the block or
 * caller.
 */
public fun MemberExpression.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment = JSXFragment().apply(block)

/**
 * TsAsExpression is constructed with no arguments, so both the expression and the type it refers
 * to are left at constructor defaults until the block sets them.
 */
public fun MemberExpression.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression = TsAsExpression().apply(block)

public fun MemberExpression.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression = TsSatisfiesExpression().apply(block)

public fun MemberExpression.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation = TsInstantiation().apply(block)

public fun MemberExpression.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion = TsTypeAssertion().apply(block)

public fun MemberExpression.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion = TsConstAssertion().apply(block)

/**
 * Like every builder here, this one neither validates the TsNonNullExpression after the block runs
 * nor rejects an empty block; whatever the block leaves is returned.
 */
public fun MemberExpression.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression = TsNonNullExpression().apply(block)

public fun MemberExpression.invalid(block: Invalid.() -> Unit): Invalid = Invalid().apply(block)

public fun MemberExpression.jSXText(block: JSXText.() -> Unit): JSXText = JSXText().apply(block)

/**
 * Literal builders take no value argument; the literal's contents can only be set inside the
 * block, so `stringLiteral { }` alone yields whatever the constructor provides.
 */
public fun MemberExpression.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral = StringLiteral().apply(block)

public fun MemberExpression.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral = BooleanLiteral().apply(block)

public fun MemberExpression.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral = NullLiteral().apply(block)

public fun MemberExpression.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral = RegExpLiteral().apply(block)

/**
 * There is no overload taking a number directly; a NumericLiteral's value has to be written inside
 * the block, and an omitted value stays at the constructor default.
 */
public fun MemberExpression.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral = NumericLiteral().apply(block)

/**
 * BigIntLiteral, like the other literals, starts from its no-argument constructor each call, so no
 * value carries over from an earlier call.
 */
public fun MemberExpression.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral = BigIntLiteral().apply(block)

/**
 * MemberExpression similar DSL functions
 * for interface Identifier
 */
public fun MemberExpression.identifier(block: Identifier.() -> Unit): Identifier = IdentifierImpl().apply(block)


/**
 * MemberExpression similar DSL functions
 * for interface TemplateLiteral
 */
public fun MemberExpression.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral = TemplateLiteralImpl().apply(block)


/**
 * `constructor` is a soft keyword in Kotlin, so it may be used as a function name;
 * `member.constructor { }` builds a Constructor node and has nothing to do with a Kotlin
 * constructor.
 */
public fun MemberExpression.constructor(block: Constructor.() -> Unit): Constructor = Constructor().apply(block)

public fun MemberExpression.staticBlock(block: StaticBlock.() -> Unit): StaticBlock = StaticBlock().apply(block)

/**
 * A Decorator returned here is detached; applying it to a class or member means adding it to that
 * node through the block or the caller.
 */
public fun MemberExpression.decorator(block: Decorator.() -> Unit): Decorator = Decorator().apply(block)

/**
 * Declaration nodes are available here too; the builder only needs a MemberExpression in scope,
 * not a place inside it for the ClassDeclaration to go.
 */
public fun MemberExpression.classDeclaration(block: ClassDeclaration.() -> Unit): ClassDeclaration = ClassDeclaration().apply(block)

/**
 * The declarators of a VariableDeclaration are built separately with variableDeclarator, which
 * returns the VariableDeclarator interface type backed by VariableDeclaratorImpl.
 */
public fun MemberExpression.variableDeclaration(block: VariableDeclaration.() -> Unit): VariableDeclaration = VariableDeclaration().apply(block)

/**
 * SpreadElement is built like the others, with no argument for the spread expression; that
 * expression has to be set inside the block.
 */
public fun MemberExpression.spreadElement(block: SpreadElement.() -> Unit): SpreadElement = SpreadElement().apply(block)

public fun MemberExpression.jsSuper(block: JsSuper.() -> Unit): JsSuper = JsSuper().apply(block)

/**
 * JsImport is returned with its concrete type and constructor defaults plus whatever the block
 * sets; the receiver contributes nothing.
 */
public fun MemberExpression.jsImport(block: JsImport.() -> Unit): JsImport = JsImport().apply(block)

public fun MemberExpression.jSXExpressionContainer(block: JSXExpressionContainer.() -> Unit): JSXExpressionContainer = JSXExpressionContainer().apply(block)

public fun MemberExpression.jSXSpreadChild(block: JSXSpreadChild.() -> Unit): JSXSpreadChild = JSXSpreadChild().apply(block)

/**
 * Each JSXAttribute call yields a new attribute; collecting several onto an element is left to the
 * block or caller, since this function keeps no list.
 */
public fun MemberExpression.jSXAttribute(block: JSXAttribute.() -> Unit): JSXAttribute = JSXAttribute().apply(block)

public fun MemberExpression.jSXOpeningFragment(block: JSXOpeningFragment.() -> Unit): JSXOpeningFragment = JSXOpeningFragment().apply(block)

public fun MemberExpression.jSXClosingFragment(block: JSXClosingFragment.() -> Unit): JSXClosingFragment = JSXClosingFragment().apply(block)

/**
 * ExportDefaultExpression is a standalone object after this call; putting it into a module or
 * script is done by the caller with the returned value.
 */
public fun MemberExpression.exportDefaultExpression(block: ExportDefaultExpression.() -> Unit): ExportDefaultExpression = ExportDefaultExpression().apply(block)

public fun MemberExpression.exportDeclaration(block: ExportDeclaration.() -> Unit): ExportDeclaration = ExportDeclaration().apply(block)

/**
 * An ImportDeclaration built here is not added to any module; its specifiers come from the
 * separate specifier builders below and must be stored into it explicitly.
 */
public fun MemberExpression.importDeclaration(block: ImportDeclaration.() -> Unit): ImportDeclaration = ImportDeclaration().apply(block)

public fun MemberExpression.exportAllDeclaration(block: ExportAllDeclaration.() -> Unit): ExportAllDeclaration = ExportAllDeclaration().apply(block)

public fun MemberExpression.exportNamedDeclaration(block: ExportNamedDeclaration.() -> Unit): ExportNamedDeclaration = ExportNamedDeclaration().apply(block)

public fun MemberExpression.exportDefaultDeclaration(block: ExportDefaultDeclaration.() -> Unit): ExportDefaultDeclaration = ExportDefaultDeclaration().apply(block)

/**
 * ImportDefaultSpecifier, ImportNamespaceSpecifier and NamedImportSpecifier are distinct types
 * built by distinct functions, so the builder called decides which kind of specifier is produced.
 */
public fun MemberExpression.importDefaultSpecifier(block: ImportDefaultSpecifier.() -> Unit): ImportDefaultSpecifier = ImportDefaultSpecifier().apply(block)

public fun MemberExpression.importNamespaceSpecifier(block: ImportNamespaceSpecifier.() -> Unit): ImportNamespaceSpecifier = ImportNamespaceSpecifier().apply(block)

public fun MemberExpression.namedImportSpecifier(block: NamedImportSpecifier.() -> Unit): NamedImportSpecifier = NamedImportSpecifier().apply(block)

/**
 * The export specifier builders follow the same pattern as the import ones, each creating a new
 * node of its own type per call.
 */
public fun MemberExpression.exportNamespaceSpecifier(block: ExportNamespaceSpecifier.() -> Unit): ExportNamespaceSpecifier = ExportNamespaceSpecifier().apply(block)

public fun MemberExpression.exportDefaultSpecifier(block: ExportDefaultSpecifier.() -> Unit): ExportDefaultSpecifier = ExportDefaultSpecifier().apply(block)

public fun MemberExpression.namedExportSpecifier(block: NamedExportSpecifier.() -> Unit): NamedExportSpecifier = NamedExportSpecifier().apply(block)

/**
 * The fully qualified name ties both the block's receiver type and the result to the Module class
 * in this package, so no other type named Module that is visible by default can be picked instead.
 */
public fun MemberExpression.module(block: dev.melbevik.swc.generated.Module.() -> Unit): dev.melbevik.swc.generated.Module = dev.melbevik.swc.generated.Module().apply(block)

/**
 * Script is built exactly like module above but with its own class; neither builder refers to the
 * other or shares any state.
 */
public fun MemberExpression.script(block: Script.() -> Unit): Script = Script().apply(block)

/**
 * KeyValuePatternProperty and AssignmentPatternProperty are separate types; the pattern property
 * kind is fixed by which builder is called, not by anything set in the block.
 */
public fun MemberExpression.keyValuePatternProperty(block: KeyValuePatternProperty.() -> Unit): KeyValuePatternProperty = KeyValuePatternProperty().apply(block)

public fun MemberExpression.assignmentPatternProperty(block: AssignmentPatternProperty.() -> Unit): AssignmentPatternProperty = AssignmentPatternProperty().apply(block)

public fun MemberExpression.assignmentProperty(block: AssignmentProperty.() -> Unit): AssignmentProperty = AssignmentProperty().apply(block)

/**
 * ComputedPropName starts with no key expression; the block must set it, since this function
 * passes no argument to the constructor.
 */
public fun MemberExpression.computedPropName(block: ComputedPropName.() -> Unit): ComputedPropName = ComputedPropName().apply(block)


/**
 * Statement builders start here; as with the ones above, a returned ExpressionStatement is not
 * inserted into any statement list by this function.
 */
public fun MemberExpression.expressionStatement(block: ExpressionStatement.() -> Unit): ExpressionStatement = ExpressionStatement().apply(block)

public fun MemberExpression.emptyStatement(block: EmptyStatement.() -> Unit): EmptyStatement = EmptyStatement().apply(block)

/**
 * Even a DebuggerStatement, which may carry little data, is created through construct-and-apply;
 * an empty block `{}` is enough to obtain one.
 */
public fun MemberExpression.debuggerStatement(block: DebuggerStatement.() -> Unit): DebuggerStatement = DebuggerStatement().apply(block)

public fun MemberExpression.withStatement(block: WithStatement.() -> Unit): WithStatement = WithStatement().apply(block)

public fun MemberExpression.returnStatement(block: ReturnStatement.() -> Unit): ReturnStatement = ReturnStatement().apply(block)

/**
 * A LabeledStatement built here has no body until the block sets one; the inner statement can come
 * from another builder in this file.
 */
public fun MemberExpression.labeledStatement(block: LabeledStatement.() -> Unit): LabeledStatement = LabeledStatement().apply(block)

public fun MemberExpression.breakStatement(block: BreakStatement.() -> Unit): BreakStatement = BreakStatement().apply(block)

public fun MemberExpression.continueStatement(block: ContinueStatement.() -> Unit): ContinueStatement = ContinueStatement().apply(block)

/**
 * An IfStatement's branches are separate nodes, for example from blockStatement near the end,
 * which returns the BlockStatement interface type backed by BlockStatementImpl.
 */
public fun MemberExpression.ifStatement(block: IfStatement.() -> Unit): IfStatement = IfStatement().apply(block)

public fun MemberExpression.switchStatement(block: SwitchStatement.() -> Unit): SwitchStatement = SwitchStatement().apply(block)

public fun MemberExpression.throwStatement(block: ThrowStatement.() -> Unit): ThrowStatement = ThrowStatement().apply(block)

/**
 * TryStatement starts empty; its CatchClause comes from catchClause below and its blocks from
 * blockStatement, and all must be stored into it by the block or caller.
 */
public fun MemberExpression.tryStatement(block: TryStatement.() -> Unit): TryStatement = TryStatement().apply(block)

public fun MemberExpression.whileStatement(block: WhileStatement.() -> Unit): WhileStatement = WhileStatement().apply(block)

public fun MemberExpression.doWhileStatement(block: DoWhileStatement.() -> Unit): DoWhileStatement = DoWhileStatement().apply(block)

/**
 * ForStatement, ForInStatement and ForOfStatement are built by three separate functions; which
 * loop form results depends only on the builder chosen.
 */
public fun MemberExpression.forStatement(block: ForStatement.() -> Unit): ForStatement = ForStatement().apply(block)

public fun MemberExpression.forInStatement(block: ForInStatement.() -> Unit): ForInStatement = ForInStatement().apply(block)

public fun MemberExpression.forOfStatement(block: ForOfStatement.() -> Unit): ForOfStatement = ForOfStatement().apply(block)

/**
 * SwitchCase comes out as a detached node; the SwitchStatement that should own it must be given it
 * by the block or caller, since neither builder links them.
 */
public fun MemberExpression.switchCase(block: SwitchCase.() -> Unit): SwitchCase = SwitchCase().apply(block)

/**
 * CatchClause is built on its own and returned with its concrete type; attaching it to a
 * TryStatement is not done here.
 */
public fun MemberExpression.catchClause(block: CatchClause.() -> Unit): CatchClause = CatchClause().apply(block)

/**
 * TypeScript type nodes begin here and follow the same pattern; this function performs no check
 * that a type node ends up only where a type is expected.
 */
public fun MemberExpression.tsTypeAnnotation(block: TsTypeAnnotation.() -> Unit): TsTypeAnnotation = TsTypeAnnotation().apply(block)

public fun MemberExpression.tsTypeParameterDeclaration(block: TsTypeParameterDeclaration.() -> Unit): TsTypeParameterDeclaration = TsTypeParameterDeclaration().apply(block)

/**
 * Each TsTypeParameter is a new object per call; gathering several under a
 * TsTypeParameterDeclaration is left to the block or the caller.
 */
public fun MemberExpression.tsTypeParameter(block: TsTypeParameter.() -> Unit): TsTypeParameter = TsTypeParameter().apply(block)

public fun MemberExpression.tsTypeParameterInstantiation(block: TsTypeParameterInstantiation.() -> Unit): TsTypeParameterInstantiation = TsTypeParameterInstantiation().apply(block)

public fun MemberExpression.tsParameterProperty(block: TsParameterProperty.() -> Unit): TsParameterProperty = TsParameterProperty().apply(block)

/**
 * TsQualifiedName is created with constructor defaults; its left and right parts are whatever the
 * block sets, and nothing is filled in here.
 */
public fun MemberExpression.tsQualifiedName(block: TsQualifiedName.() -> Unit): TsQualifiedName = TsQualifiedName().apply(block)

public fun MemberExpression.tsCallSignatureDeclaration(block: TsCallSignatureDeclaration.() -> Unit): TsCallSignatureDeclaration = TsCallSignatureDeclaration().apply(block)

public fun MemberExpression.tsConstructSignatureDeclaration(block: TsConstructSignatureDeclaration.() -> Unit): TsConstructSignatureDeclaration = TsConstructSignatureDeclaration().apply(block)

public fun MemberExpression.tsPropertySignature(block: TsPropertySignature.() -> Unit): TsPropertySignature = TsPropertySignature().apply(block)

public fun MemberExpression.tsGetterSignature(block: TsGetterSignature.() -> Unit): TsGetterSignature = TsGetterSignature().apply(block)

public fun MemberExpression.tsSetterSignature(block: TsSetterSignature.() -> Unit): TsSetterSignature = TsSetterSignature().apply(block)

public fun MemberExpression.tsMethodSignature(block: TsMethodSignature.() -> Unit): TsMethodSignature = TsMethodSignature().apply(block)

/**
 * TsIndexSignature and the other signature builders above each return a new node; combining them
 * into a type literal or interface body is the caller's job.
 */
public fun MemberExpression.tsIndexSignature(block: TsIndexSignature.() -> Unit): TsIndexSignature = TsIndexSignature().apply(block)

public fun MemberExpression.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType = TsKeywordType().apply(block)

public fun MemberExpression.tsThisType(block: TsThisType.() -> Unit): TsThisType = TsThisType().apply(block)

public fun MemberExpression.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType = TsFunctionType().apply(block)

public fun MemberExpression.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType = TsConstructorType().apply(block)

/**
 * A TsTypeReference built here refers to nothing until the block sets its name and any type
 * arguments.
 */
public fun MemberExpression.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference = TsTypeReference().apply(block)

public fun MemberExpression.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate = TsTypePredicate().apply(block)

public fun MemberExpression.tsImportType(block: TsImportType.() -> Unit): TsImportType = TsImportType().apply(block)

public fun MemberExpression.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery = TsTypeQuery().apply(block)

public fun MemberExpression.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral = TsTypeLiteral().apply(block)

public fun MemberExpression.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType = TsArrayType().apply(block)

/**
 * TsTupleType and TsTupleElement are built separately; each tuple element has to be created with
 * tsTupleElement and placed into the tuple by the caller.
 */
public fun MemberExpression.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType = TsTupleType().apply(block)

public fun MemberExpression.tsTupleElement(block: TsTupleElement.() -> Unit): TsTupleElement = TsTupleElement().apply(block)

public fun MemberExpression.tsOptionalType(block: TsOptionalType.() -> Unit): TsOptionalType = TsOptionalType().apply(block)

public fun MemberExpression.tsRestType(block: TsRestType.() -> Unit): TsRestType = TsRestType().apply(block)

public fun MemberExpression.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType = TsUnionType().apply(block)

public fun MemberExpression.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType = TsIntersectionType().apply(block)

/**
 * TsConditionalType gets no parts from this function; every branch and the check type come from
 * the block, typically built with other builders here.
 */
public fun MemberExpression.tsConditionalType(block: TsConditionalType.() -> Unit): TsConditionalType = TsConditionalType().apply(block)

public fun MemberExpression.tsInferType(block: TsInferType.() -> Unit): TsInferType = TsInferType().apply(block)

public fun MemberExpression.tsParenthesizedType(block: TsParenthesizedType.() -> Unit): TsParenthesizedType = TsParenthesizedType().apply(block)

public fun MemberExpression.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator = TsTypeOperator().apply(block)

public fun MemberExpression.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType = TsIndexedAccessType().apply(block)

public fun MemberExpression.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType = TsMappedType().apply(block)

public fun MemberExpression.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType = TsLiteralType().apply(block)

/**
 * The interface body is built separately by tsInterfaceBody and must be stored into this
 * TsInterfaceDeclaration by the block or caller; neither builder calls the other.
 */
public fun MemberExpression.tsInterfaceDeclaration(block: TsInterfaceDeclaration.() -> Unit): TsInterfaceDeclaration = TsInterfaceDeclaration().apply(block)

public fun MemberExpression.tsInterfaceBody(block: TsInterfaceBody.() -> Unit): TsInterfaceBody = TsInterfaceBody().apply(block)

public fun MemberExpression.tsExpressionWithTypeArguments(block: TsExpressionWithTypeArguments.() -> Unit): TsExpressionWithTypeArguments = TsExpressionWithTypeArguments().apply(block)

public fun MemberExpression.tsTypeAliasDeclaration(block: TsTypeAliasDeclaration.() -> Unit): TsTypeAliasDeclaration = TsTypeAliasDeclaration().apply(block)

/**
 * TsEnumDeclaration and its members are independent: each TsEnumMember from tsEnumMember is a new
 * object that must be added to the declaration explicitly.
 */
public fun MemberExpression.tsEnumDeclaration(block: TsEnumDeclaration.() -> Unit): TsEnumDeclaration = TsEnumDeclaration().apply(block)

public fun MemberExpression.tsEnumMember(block: TsEnumMember.() -> Unit): TsEnumMember = TsEnumMember().apply(block)

/**
 * TsModuleDeclaration, TsModuleBlock and TsNamespaceDeclaration are built by separate functions
 * and returned with their concrete types; nesting them is up to the caller.
 */
public fun MemberExpression.tsModuleDeclaration(block: TsModuleDeclaration.() -> Unit): TsModuleDeclaration = TsModuleDeclaration().apply(block)

public fun MemberExpression.tsModuleBlock(block: TsModuleBlock.() -> Unit): TsModuleBlock = TsModuleBlock().apply(block)

public fun MemberExpression.tsNamespaceDeclaration(block: TsNamespaceDeclaration.() -> Unit): TsNamespaceDeclaration = TsNamespaceDeclaration().apply(block)

public fun MemberExpression.tsImportEqualsDeclaration(block: TsImportEqualsDeclaration.() -> Unit): TsImportEqualsDeclaration = TsImportEqualsDeclaration().apply(block)

public fun MemberExpression.tsExternalModuleReference(block: TsExternalModuleReference.() -> Unit): TsExternalModuleReference = TsExternalModuleReference().apply(block)

public fun MemberExpression.tsExportAssignment(block: TsExportAssignment.() -> Unit): TsExportAssignment = TsExportAssignment().apply(block)

public fun MemberExpression.tsNamespaceExportDeclaration(block: TsNamespaceExportDeclaration.() -> Unit): TsNamespaceExportDeclaration = TsNamespaceExportDeclaration().apply(block)

/**
 * Class member builders resume here; ClassProperty and PrivateProperty are different types made by
 * different functions, so the builder chosen fixes the kind of property.
 */
public fun MemberExpression.classProperty(block: ClassProperty.() -> Unit): ClassProperty = ClassProperty().apply(block)

public fun MemberExpression.privateProperty(block: PrivateProperty.() -> Unit): PrivateProperty = PrivateProperty().apply(block)

/**
 * ClassMethod and PrivateMethod are likewise separate types; a Constructor, built by the
 * constructor builder above, is yet another distinct type.
 */
public fun MemberExpression.classMethod(block: ClassMethod.() -> Unit): ClassMethod = ClassMethod().apply(block)

public fun MemberExpression.privateMethod(block: PrivateMethod.() -> Unit): PrivateMethod = PrivateMethod().apply(block)

/**
 * TemplateElement is built on its own; the templateLiteral builder returns the TemplateLiteral
 * interface backed by TemplateLiteralImpl, and that same Impl also backs the TsTemplateLiteralType
 * builder.
 */
public fun MemberExpression.templateElement(block: TemplateElement.() -> Unit): TemplateElement = TemplateElement().apply(block)

public fun MemberExpression.arrayPattern(block: ArrayPattern.() -> Unit): ArrayPattern = ArrayPattern().apply(block)

public fun MemberExpression.objectPattern(block: ObjectPattern.() -> Unit): ObjectPattern = ObjectPattern().apply(block)

/**
 * AssignmentPattern is a different type from AssignmentExpression and AssignmentPatternProperty
 * above, each with its own builder and its own constructor defaults.
 */
public fun MemberExpression.assignmentPattern(block: AssignmentPattern.() -> Unit): AssignmentPattern = AssignmentPattern().apply(block)

public fun MemberExpression.restElement(block: RestElement.() -> Unit): RestElement = RestElement().apply(block)

/**
 * KeyValueProperty differs from KeyValuePatternProperty above; which one results depends only on
 * the builder called.
 */
public fun MemberExpression.keyValueProperty(block: KeyValueProperty.() -> Unit): KeyValueProperty = KeyValueProperty().apply(block)

public fun MemberExpression.getterProperty(block: GetterProperty.() -> Unit): GetterProperty = GetterProperty().apply(block)

public fun MemberExpression.setterProperty(block: SetterProperty.() -> Unit): SetterProperty = SetterProperty().apply(block)

/**
 * MethodProperty is the last builder here that constructs the same type it declares; the ones
 * after it declare an interface result and build an Impl, so callers see only the interface's
 * members.
 */
public fun MemberExpression.methodProperty(block: MethodProperty.() -> Unit): MethodProperty = MethodProperty().apply(block)

/**
 * MemberExpression similar DSL functions
 * for interface Param
 */
public fun MemberExpression.param(block: Param.() -> Unit): Param = ParamImpl().apply(block)


/**
 * MemberExpression similar DSL functions
 * for interface VariableDeclarator
 */
public fun MemberExpression.variableDeclarator(block: VariableDeclarator.() -> Unit): VariableDeclarator = VariableDeclaratorImpl().apply(block)


/**
 * MemberExpression similar DSL functions
 * for interface JSXOpeningElement
 */
public fun MemberExpression.jSXOpeningElement(block: JSXOpeningElement.() -> Unit): JSXOpeningElement = JSXOpeningElementImpl().apply(block)


/**
 * MemberExpression similar DSL functions
 * for interface JSXClosingElement
 */
public fun MemberExpression.jSXClosingElement(block: JSXClosingElement.() -> Unit): JSXClosingElement = JSXClosingElementImpl().apply(block)


/**
 * MemberExpression similar DSL functions
 * for interface BlockStatement
 */
public fun MemberExpression.blockStatement(block: BlockStatement.() -> Unit): BlockStatement = BlockStatementImpl().apply(block)


/**
 * MemberExpression similar DSL functions
 * for interface TsTemplateLiteralType
 */
public fun MemberExpression.tsTemplateLiteralType(block: TsTemplateLiteralType.() -> Unit): TsTemplateLiteralType = TemplateLiteralImpl().apply(block)


/**
 * MemberExpression similar DSL functions
 * for interface BindingIdentifier
 */
public fun MemberExpression.bindingIdentifier(block: BindingIdentifier.() -> Unit): BindingIdentifier = IdentifierImpl().apply(block)
