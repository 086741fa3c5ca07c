/*
 * Builder functions, each scoped to a ForStatement receiver, that create one syntax-tree node per
 * call for a nested Kotlin DSL. Every function follows one path: construct a fresh node with a
 * no-argument constructor, run the caller's lambda once with that node as receiver through apply,
 * and return that same node. None of them reads or changes the ForStatement receiver, so the node
 * is not attached to the loop, and the caller must store the returned value wherever it belongs.
 * The functions share no state, keep no cache and need no call order, so repeated calls give
 * separate instances. From param onward, most of the functions construct a class other than their
 * declared return type, such as ParamImpl or IdentifierImpl, and return it under the declared
 * type.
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
import dev.melbevik.swc.generated.FunctionDeclaration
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
 * Named with the soft keyword constructor, which Kotlin allows as a function name, so callers
 * write constructor { ... } in a ForStatement scope. The new Constructor starts from its
 * no-argument constructor's state, and the block then overwrites only what it sets.
 */
fun ForStatement.constructor(block: Constructor.() -> Unit): Constructor = Constructor().apply(block)

/**
 * The block runs exactly once, synchronously, before the return. If the block throws, the
 * exception escapes and no StaticBlock is returned, so the half-built node never reaches the
 * caller unless the block itself stored this somewhere.
 */
fun ForStatement.staticBlock(block: StaticBlock.() -> Unit): StaticBlock = StaticBlock().apply(block)

/**
 * An empty block, decorator { }, is allowed. It returns a Decorator left exactly as its
 * no-argument constructor made it.
 */
fun ForStatement.decorator(block: Decorator.() -> Unit): Decorator = Decorator().apply(block)

/**
 * Only the implicit this changes inside the block, and the enclosing ForStatement stays reachable
 * as an outer receiver. An unqualified property that ClassDeclaration lacks but the ForStatement
 * has is therefore read or set on the ForStatement.
 */
fun ForStatement.classDeclaration(block: ClassDeclaration.() -> Unit): ClassDeclaration = ClassDeclaration().apply(block)

/**
 * The returned VariableDeclaration is independent of the receiver. For example, val d =
 * variableDeclaration { ... } leaves the ForStatement unchanged until the caller assigns d into
 * it.
 */
fun ForStatement.variableDeclaration(block: VariableDeclaration.() -> Unit): VariableDeclaration = VariableDeclaration().apply(block)

/**
 * Each call allocates a new SpreadElement. Calling spreadElement twice with the same block gives
 * two distinct objects, so === between them is false even when their contents match.
 */
fun ForStatement.spreadElement(block: SpreadElement.() -> Unit): SpreadElement = SpreadElement().apply(block)

fun ForStatement.jsSuper(block: JsSuper.() -> Unit): JsSuper = JsSuper().apply(block)

/**
 * The body never touches the receiver, so calling jsImport in any ForStatement scope produces the
 * same kind of detached JsImport.
 */
fun ForStatement.jsImport(block: JsImport.() -> Unit): JsImport = JsImport().apply(block)

fun ForStatement.metaProperty(block: MetaProperty.() -> Unit): MetaProperty = MetaProperty().apply(block)

/**
 * Builder names take the type name and lowercase only its first character, so JSXMemberExpression
 * becomes jSXMemberExpression. All the JSX builders below follow that rule, and new builders
 * should keep it so callers can derive names from types.
 */
fun ForStatement.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression = JSXMemberExpression().apply(block)

fun ForStatement.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName = JSXNamespacedName().apply(block)

fun ForStatement.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression = JSXEmptyExpression().apply(block)

/**
 * The JSXExpressionContainer is returned only after the block finishes. Any child node that the
 * block creates and assigns inside it is already in place when the caller receives the container.
 */
fun ForStatement.jSXExpressionContainer(block: JSXExpressionContainer.() -> Unit): JSXExpressionContainer = JSXExpressionContainer().apply(block)

fun ForStatement.jSXSpreadChild(block: JSXSpreadChild.() -> Unit): JSXSpreadChild = JSXSpreadChild().apply(block)

/**
 * apply returns its receiver, not the block's last expression. Whatever the block ends with is
 * discarded, and the result is always the JSXAttribute itself.
 */
fun ForStatement.jSXAttribute(block: JSXAttribute.() -> Unit): JSXAttribute = JSXAttribute().apply(block)

fun ForStatement.jSXText(block: JSXText.() -> Unit): JSXText = JSXText().apply(block)

/**
 * JSXElement is constructed directly here, while the opening and closing element builders further
 * down construct Impl classes. Callers see no difference, because both kinds return the declared
 * type.
 */
fun ForStatement.jSXElement(block: JSXElement.() -> Unit): JSXElement = JSXElement().apply(block)

fun ForStatement.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment = JSXFragment().apply(block)

fun ForStatement.jSXOpeningFragment(block: JSXOpeningFragment.() -> Unit): JSXOpeningFragment = JSXOpeningFragment().apply(block)

fun ForStatement.jSXClosingFragment(block: JSXClosingFragment.() -> Unit): JSXClosingFragment = JSXClosingFragment().apply(block)

/**
 * Literal builders like this one supply no defaults of their own. A StringLiteral whose block sets
 * nothing keeps whatever its no-argument constructor assigns.
 */
fun ForStatement.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral = StringLiteral().apply(block)

fun ForStatement.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral = BooleanLiteral().apply(block)

fun ForStatement.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral = NullLiteral().apply(block)

/**
 * Nothing in this function checks the values the block sets on the new RegExpLiteral. It
 * constructs, applies and returns without inspection.
 */
fun ForStatement.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral = RegExpLiteral().apply(block)

/**
 * This builder adds no conversion or range check of its own to what the block assigns on the
 * NumericLiteral.
 */
fun ForStatement.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral = NumericLiteral().apply(block)

fun ForStatement.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral = BigIntLiteral().apply(block)

fun ForStatement.exportDefaultExpression(block: ExportDefaultExpression.() -> Unit): ExportDefaultExpression = ExportDefaultExpression().apply(block)

fun ForStatement.exportDeclaration(block: ExportDeclaration.() -> Unit): ExportDeclaration = ExportDeclaration().apply(block)

/**
 * ImportDeclaration is built as a standalone node. Its specifiers come from the separate specifier
 * builders below, and the caller places their results into it.
 */
fun ForStatement.importDeclaration(block: ImportDeclaration.() -> Unit): ImportDeclaration = ImportDeclaration().apply(block)

fun ForStatement.exportAllDeclaration(block: ExportAllDeclaration.() -> Unit): ExportAllDeclaration = ExportAllDeclaration().apply(block)

fun ForStatement.exportNamedDeclaration(block: ExportNamedDeclaration.() -> Unit): ExportNamedDeclaration = ExportNamedDeclaration().apply(block)

fun ForStatement.exportDefaultDeclaration(block: ExportDefaultDeclaration.() -> Unit): ExportDefaultDeclaration = ExportDefaultDeclaration().apply(block)

fun ForStatement.importDefaultSpecifier(block: ImportDefaultSpecifier.() -> Unit): ImportDefaultSpecifier = ImportDefaultSpecifier().apply(block)

/**
 * The builder takes only the block. Every value of the ImportNamespaceSpecifier must be set inside
 * the block or assigned afterwards on the returned node.
 */
fun ForStatement.importNamespaceSpecifier(block: ImportNamespaceSpecifier.() -> Unit): ImportNamespaceSpecifier = ImportNamespaceSpecifier().apply(block)

fun ForStatement.namedImportSpecifier(block: NamedImportSpecifier.() -> Unit): NamedImportSpecifier = NamedImportSpecifier().apply(block)

fun ForStatement.exportNamespaceSpecifier(block: ExportNamespaceSpecifier.() -> Unit): ExportNamespaceSpecifier = ExportNamespaceSpecifier().apply(block)

fun ForStatement.exportDefaultSpecifier(block: ExportDefaultSpecifier.() -> Unit): ExportDefaultSpecifier = ExportDefaultSpecifier().apply(block)

/**
 * Each call returns one specifier and no list is kept here. To build several, call the function
 * repeatedly and collect the results.
 */
fun ForStatement.namedExportSpecifier(block: NamedExportSpecifier.() -> Unit): NamedExportSpecifier = NamedExportSpecifier().apply(block)

/**
 * The fully qualified name keeps this type distinct from java.lang.Module, which Kotlin's default
 * JVM imports bring into scope. The construct, apply and return path is otherwise the same as in
 * every other builder.
 */
fun ForStatement.module(block: dev.melbevik.swc.generated.Module.() -> Unit): dev.melbevik.swc.generated.Module = dev.melbevik.swc.generated.Module().apply(block)

/**
 * Script is built the same way as Module. Like every builder here, it is returned unattached to
 * the ForStatement it was called on.
 */
fun ForStatement.script(block: Script.() -> Unit): Script = Script().apply(block)

fun ForStatement.keyValuePatternProperty(block: KeyValuePatternProperty.() -> Unit): KeyValuePatternProperty = KeyValuePatternProperty().apply(block)

fun ForStatement.assignmentPatternProperty(block: AssignmentPatternProperty.() -> Unit): AssignmentPatternProperty = AssignmentPatternProperty().apply(block)

fun ForStatement.assignmentProperty(block: AssignmentProperty.() -> Unit): AssignmentProperty = AssignmentProperty().apply(block)

fun ForStatement.computedPropName(block: ComputedPropName.() -> Unit): ComputedPropName = ComputedPropName().apply(block)

/**
 * The ExpressionStatement gets an expression only if the block assigns one. With an empty block,
 * the statement holds whatever default its constructor gives.
 */
fun ForStatement.expressionStatement(block: ExpressionStatement.() -> Unit): ExpressionStatement = ExpressionStatement().apply(block)

fun ForStatement.emptyStatement(block: EmptyStatement.() -> Unit): EmptyStatement = EmptyStatement().apply(block)

fun ForStatement.debuggerStatement(block: DebuggerStatement.() -> Unit): DebuggerStatement = DebuggerStatement().apply(block)

/**
 * The lambda's receiver is WithStatement, so an unqualified assignment inside it targets the new
 * statement first. It reaches a same-named property of the ForStatement only when WithStatement
 * has none.
 */
fun ForStatement.withStatement(block: WithStatement.() -> Unit): WithStatement = WithStatement().apply(block)

fun ForStatement.returnStatement(block: ReturnStatement.() -> Unit): ReturnStatement = ReturnStatement().apply(block)

fun ForStatement.labeledStatement(block: LabeledStatement.() -> Unit): LabeledStatement = LabeledStatement().apply(block)

/**
 * BreakStatement, and ContinueStatement next, are built without any reference to an enclosing
 * loop. The ForStatement receiver is not recorded on them.
 */
fun ForStatement.breakStatement(block: BreakStatement.() -> Unit): BreakStatement = BreakStatement().apply(block)

fun ForStatement.continueStatement(block: ContinueStatement.() -> Unit): ContinueStatement = ContinueStatement().apply(block)

/**
 * Inside another builder's block, a nested ifStatement call still resolves through the outer
 * ForStatement receiver when the inner node's type offers no ifStatement of its own. This is what
 * lets these builders nest several levels deep.
 */
fun ForStatement.ifStatement(block: IfStatement.() -> Unit): IfStatement = IfStatement().apply(block)

fun ForStatement.switchStatement(block: SwitchStatement.() -> Unit): SwitchStatement = SwitchStatement().apply(block)

fun ForStatement.throwStatement(block: ThrowStatement.() -> Unit): ThrowStatement = ThrowStatement().apply(block)

/**
 * If the block throws while configuring the TryStatement, the partly configured node is dropped
 * along with the exception. No cleanup is done here.
 */
fun ForStatement.tryStatement(block: TryStatement.() -> Unit): TryStatement = TryStatement().apply(block)

fun ForStatement.whileStatement(block: WhileStatement.() -> Unit): WhileStatement = WhileStatement().apply(block)

fun ForStatement.doWhileStatement(block: DoWhileStatement.() -> Unit): DoWhileStatement = DoWhileStatement().apply(block)

/**
 * ForInStatement is a separate loop type. Building one inside a ForStatement scope creates a new,
 * unrelated node rather than converting the receiver.
 */
fun ForStatement.forInStatement(block: ForInStatement.() -> Unit): ForInStatement = ForInStatement().apply(block)

fun ForStatement.forOfStatement(block: ForOfStatement.() -> Unit): ForOfStatement = ForOfStatement().apply(block)

/**
 * One SwitchCase is made per call. The order of cases in a switch is the order in which the caller
 * stores them, because this function keeps no sequence.
 */
fun ForStatement.switchCase(block: SwitchCase.() -> Unit): SwitchCase = SwitchCase().apply(block)

fun ForStatement.catchClause(block: CatchClause.() -> Unit): CatchClause = CatchClause().apply(block)

/**
 * TsTypeAnnotation and the Ts builders that follow work like the rest: construct, apply the block,
 * return. No TypeScript-specific handling happens here.
 */
fun ForStatement.tsTypeAnnotation(block: TsTypeAnnotation.() -> Unit): TsTypeAnnotation = TsTypeAnnotation().apply(block)

fun ForStatement.tsTypeParameterDeclaration(block: TsTypeParameterDeclaration.() -> Unit): TsTypeParameterDeclaration = TsTypeParameterDeclaration().apply(block)

fun ForStatement.tsTypeParameter(block: TsTypeParameter.() -> Unit): TsTypeParameter = TsTypeParameter().apply(block)

fun ForStatement.tsTypeParameterInstantiation(block: TsTypeParameterInstantiation.() -> Unit): TsTypeParameterInstantiation = TsTypeParameterInstantiation().apply(block)

fun ForStatement.tsParameterProperty(block: TsParameterProperty.() -> Unit): TsParameterProperty = TsParameterProperty().apply(block)

fun ForStatement.tsQualifiedName(block: TsQualifiedName.() -> Unit): TsQualifiedName = TsQualifiedName().apply(block)

fun ForStatement.tsCallSignatureDeclaration(block: TsCallSignatureDeclaration.() -> Unit): TsCallSignatureDeclaration = TsCallSignatureDeclaration().apply(block)

fun ForStatement.tsConstructSignatureDeclaration(block: TsConstructSignatureDeclaration.() -> Unit): TsConstructSignatureDeclaration = TsConstructSignatureDeclaration().apply(block)

fun ForStatement.tsPropertySignature(block: TsPropertySignature.() -> Unit): TsPropertySignature = TsPropertySignature().apply(block)

/**
 * The getter, setter and method signature builders are independent of one another. Building a
 * getter does not create a matching setter.
 */
fun ForStatement.tsGetterSignature(block: TsGetterSignature.() -> Unit): TsGetterSignature = TsGetterSignature().apply(block)

fun ForStatement.tsSetterSignature(block: TsSetterSignature.() -> Unit): TsSetterSignature = TsSetterSignature().apply(block)

fun ForStatement.tsMethodSignature(block: TsMethodSignature.() -> Unit): TsMethodSignature = TsMethodSignature().apply(block)

fun ForStatement.tsIndexSignature(block: TsIndexSignature.() -> Unit): TsIndexSignature = TsIndexSignature().apply(block)

/**
 * To this builder, a type node like TsKeywordType is a plain value. The function does not inspect
 * the block's result or the receiver before returning.
 */
fun ForStatement.tsKeywordType(block: TsKeywordType.() -> Unit): TsKeywordType = TsKeywordType().apply(block)

fun ForStatement.tsThisType(block: TsThisType.() -> Unit): TsThisType = TsThisType().apply(block)

fun ForStatement.tsFunctionType(block: TsFunctionType.() -> Unit): TsFunctionType = TsFunctionType().apply(block)

fun ForStatement.tsConstructorType(block: TsConstructorType.() -> Unit): TsConstructorType = TsConstructorType().apply(block)

fun ForStatement.tsTypeReference(block: TsTypeReference.() -> Unit): TsTypeReference = TsTypeReference().apply(block)

fun ForStatement.tsTypePredicate(block: TsTypePredicate.() -> Unit): TsTypePredicate = TsTypePredicate().apply(block)

fun ForStatement.tsImportType(block: TsImportType.() -> Unit): TsImportType = TsImportType().apply(block)

fun ForStatement.tsTypeQuery(block: TsTypeQuery.() -> Unit): TsTypeQuery = TsTypeQuery().apply(block)

fun ForStatement.tsTypeLiteral(block: TsTypeLiteral.() -> Unit): TsTypeLiteral = TsTypeLiteral().apply(block)

fun ForStatement.tsArrayType(block: TsArrayType.() -> Unit): TsArrayType = TsArrayType().apply(block)

/**
 * A TsTupleType and its TsTupleElement entries come from separate calls. Elements built by
 * tsTupleElement reach the tuple only when the caller places them there.
 */
fun ForStatement.tsTupleType(block: TsTupleType.() -> Unit): TsTupleType = TsTupleType().apply(block)

fun ForStatement.tsTupleElement(block: TsTupleElement.() -> Unit): TsTupleElement = TsTupleElement().apply(block)

fun ForStatement.tsOptionalType(block: TsOptionalType.() -> Unit): TsOptionalType = TsOptionalType().apply(block)

fun ForStatement.tsRestType(block: TsRestType.() -> Unit): TsRestType = TsRestType().apply(block)

/**
 * The union and intersection builders take no member list as a parameter. Members are set inside
 * the block, so an empty block returns a union with only its constructor defaults.
 */
fun ForStatement.tsUnionType(block: TsUnionType.() -> Unit): TsUnionType = TsUnionType().apply(block)

fun ForStatement.tsIntersectionType(block: TsIntersectionType.() -> Unit): TsIntersectionType = TsIntersectionType().apply(block)

fun ForStatement.tsConditionalType(block: TsConditionalType.() -> Unit): TsConditionalType = TsConditionalType().apply(block)

fun ForStatement.tsInferType(block: TsInferType.() -> Unit): TsInferType = TsInferType().apply(block)

fun ForStatement.tsParenthesizedType(block: TsParenthesizedType.() -> Unit): TsParenthesizedType = TsParenthesizedType().apply(block)

fun ForStatement.tsTypeOperator(block: TsTypeOperator.() -> Unit): TsTypeOperator = TsTypeOperator().apply(block)

fun ForStatement.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit): TsIndexedAccessType = TsIndexedAccessType().apply(block)

fun ForStatement.tsMappedType(block: TsMappedType.() -> Unit): TsMappedType = TsMappedType().apply(block)

fun ForStatement.tsLiteralType(block: TsLiteralType.() -> Unit): TsLiteralType = TsLiteralType().apply(block)

fun ForStatement.tsInterfaceDeclaration(block: TsInterfaceDeclaration.() -> Unit): TsInterfaceDeclaration = TsInterfaceDeclaration().apply(block)

fun ForStatement.tsInterfaceBody(block: TsInterfaceBody.() -> Unit): TsInterfaceBody = TsInterfaceBody().apply(block)

fun ForStatement.tsExpressionWithTypeArguments(block: TsExpressionWithTypeArguments.() -> Unit): TsExpressionWithTypeArguments = TsExpressionWithTypeArguments().apply(block)

fun ForStatement.tsTypeAliasDeclaration(block: TsTypeAliasDeclaration.() -> Unit): TsTypeAliasDeclaration = TsTypeAliasDeclaration().apply(block)

/**
 * TsEnumDeclaration and TsEnumMember, built by the next function, are created independently. The
 * enum holds a member only after the caller places one in it.
 */
fun ForStatement.tsEnumDeclaration(block: TsEnumDeclaration.() -> Unit): TsEnumDeclaration = TsEnumDeclaration().apply(block)

fun ForStatement.tsEnumMember(block: TsEnumMember.() -> Unit): TsEnumMember = TsEnumMember().apply(block)

fun ForStatement.tsModuleDeclaration(block: TsModuleDeclaration.() -> Unit): TsModuleDeclaration = TsModuleDeclaration().apply(block)

/**
 * Inside a TsModuleBlock's block, the other ForStatement builders can be called only while an
 * outer ForStatement receiver is still in scope, because these functions are extensions on that
 * type.
 */
fun ForStatement.tsModuleBlock(block: TsModuleBlock.() -> Unit): TsModuleBlock = TsModuleBlock().apply(block)

fun ForStatement.tsNamespaceDeclaration(block: TsNamespaceDeclaration.() -> Unit): TsNamespaceDeclaration = TsNamespaceDeclaration().apply(block)

fun ForStatement.tsImportEqualsDeclaration(block: TsImportEqualsDeclaration.() -> Unit): TsImportEqualsDeclaration = TsImportEqualsDeclaration().apply(block)

/**
 * TsExternalModuleReference is built with no arguments beyond the block. Anything it refers to
 * must be set inside the block.
 */
fun ForStatement.tsExternalModuleReference(block: TsExternalModuleReference.() -> Unit): TsExternalModuleReference = TsExternalModuleReference().apply(block)

fun ForStatement.tsExportAssignment(block: TsExportAssignment.() -> Unit): TsExportAssignment = TsExportAssignment().apply(block)

fun ForStatement.tsNamespaceExportDeclaration(block: TsNamespaceExportDeclaration.() -> Unit): TsNamespaceExportDeclaration = TsNamespaceExportDeclaration().apply(block)

fun ForStatement.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation = TsInstantiation().apply(block)

/**
 * Invalid is built like any other node. The builder does not mark or reject it, so callers get an
 * ordinary object that they place themselves.
 */
fun ForStatement.invalid(block: Invalid.() -> Unit): Invalid = Invalid().apply(block)

fun ForStatement.classProperty(block: ClassProperty.() -> Unit): ClassProperty = ClassProperty().apply(block)

fun ForStatement.privateProperty(block: PrivateProperty.() -> Unit): PrivateProperty = PrivateProperty().apply(block)

/**
 * ClassMethod here and PrivateMethod next differ only in the type constructed. Both use the same
 * one-line construct, apply and return body.
 */
fun ForStatement.classMethod(block: ClassMethod.() -> Unit): ClassMethod = ClassMethod().apply(block)

fun ForStatement.privateMethod(block: PrivateMethod.() -> Unit): PrivateMethod = PrivateMethod().apply(block)

fun ForStatement.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression = OptionalChainingExpression().apply(block)

fun ForStatement.thisExpression(block: ThisExpression.() -> Unit): ThisExpression = ThisExpression().apply(block)

/**
 * A fresh ArrayExpression is made on every call, so calling this inside a loop builds one node per
 * iteration.
 */
fun ForStatement.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression = ArrayExpression().apply(block)

fun ForStatement.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression = ObjectExpression().apply(block)

fun ForStatement.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression = UnaryExpression().apply(block)

fun ForStatement.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression = UpdateExpression().apply(block)

/**
 * Operand nodes can be built by further builder calls inside this block. They exist before the
 * outer BinaryExpression is returned, since the block completes first.
 */
fun ForStatement.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression = BinaryExpression().apply(block)

fun ForStatement.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression = FunctionExpression().apply(block)

/**
 * ClassExpression is separate from ClassDeclaration above. The two builders construct different
 * types, and nothing here converts one into the other.
 */
fun ForStatement.classExpression(block: ClassExpression.() -> Unit): ClassExpression = ClassExpression().apply(block)

fun ForStatement.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression = AssignmentExpression().apply(block)

fun ForStatement.memberExpression(block: MemberExpression.() -> Unit): MemberExpression = MemberExpression().apply(block)

fun ForStatement.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression = SuperPropExpression().apply(block)

fun ForStatement.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression = ConditionalExpression().apply(block)

/**
 * The CallExpression is returned by reference and no copy is kept here. Later changes to it are
 * visible wherever the caller has placed it.
 */
fun ForStatement.callExpression(block: CallExpression.() -> Unit): CallExpression = CallExpression().apply(block)

fun ForStatement.newExpression(block: NewExpression.() -> Unit): NewExpression = NewExpression().apply(block)

fun ForStatement.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression = SequenceExpression().apply(block)

/**
 * ArrowFunctionExpression is constructed directly. Only the builders from param onward, except
 * functionDeclaration, construct a class whose name differs from their return type.
 */
fun ForStatement.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression = ArrowFunctionExpression().apply(block)

fun ForStatement.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression = YieldExpression().apply(block)

fun ForStatement.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression = AwaitExpression().apply(block)

/**
 * TaggedTemplateExpression and TemplateElement, next, are built by separate calls. This function
 * does not create the template parts for the tag.
 */
fun ForStatement.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression = TaggedTemplateExpression().apply(block)

fun ForStatement.templateElement(block: TemplateElement.() -> Unit): TemplateElement = TemplateElement().apply(block)

/**
 * ParenthesisExpression wraps only what its block assigns. The builder adds no inner expression by
 * itself.
 */
fun ForStatement.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression = ParenthesisExpression().apply(block)

fun ForStatement.privateName(block: PrivateName.() -> Unit): PrivateName = PrivateName().apply(block)

fun ForStatement.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression = TsAsExpression().apply(block)

fun ForStatement.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression = TsSatisfiesExpression().apply(block)

/**
 * TsTypeAssertion, TsConstAssertion and TsNonNullExpression below all share this body shape and
 * differ only in the type constructed and returned.
 */
fun ForStatement.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion = TsTypeAssertion().apply(block)

fun ForStatement.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion = TsConstAssertion().apply(block)

fun ForStatement.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression = TsNonNullExpression().apply(block)

/**
 * Each call returns a new pattern. A destructuring target built with arrayPattern holds elements
 * only after the block or the caller assigns them.
 */
fun ForStatement.arrayPattern(block: ArrayPattern.() -> Unit): ArrayPattern = ArrayPattern().apply(block)

fun ForStatement.objectPattern(block: ObjectPattern.() -> Unit): ObjectPattern = ObjectPattern().apply(block)

fun ForStatement.assignmentPattern(block: AssignmentPattern.() -> Unit): AssignmentPattern = AssignmentPattern().apply(block)

fun ForStatement.restElement(block: RestElement.() -> Unit): RestElement = RestElement().apply(block)

fun ForStatement.keyValueProperty(block: KeyValueProperty.() -> Unit): KeyValueProperty = KeyValueProperty().apply(block)

fun ForStatement.getterProperty(block: GetterProperty.() -> Unit): GetterProperty = GetterProperty().apply(block)

fun ForStatement.setterProperty(block: SetterProperty.() -> Unit): SetterProperty = SetterProperty().apply(block)

/**
 * MethodProperty is the last builder that constructs its own declared type before the Impl-backed
 * builders begin with param.
 */
fun ForStatement.methodProperty(block: MethodProperty.() -> Unit): MethodProperty = MethodProperty().apply(block)

/**
 * Param is an interface, so ParamImpl is the concrete node built here. The result goes back to the
 * caller typed as the interface.
 */
fun ForStatement.param(block: Param.() -> Unit): Param = ParamImpl().apply(block)

/**
 * Same pattern as param: VariableDeclaratorImpl is built, and the caller's block runs against it.
 * Inside the block only VariableDeclarator members are visible, even though the object is the Impl.
 */
fun ForStatement.variableDeclarator(block: VariableDeclarator.() -> Unit): VariableDeclarator = VariableDeclaratorImpl().apply(block)

/**
 * The caller gets a JSXOpeningElement whose runtime class is JSXOpeningElementImpl. A cast back to
 * the Impl succeeds only because of the construction choice made here, so code depending on that
 * cast is tied to this line.
 */
fun ForStatement.jSXOpeningElement(block: JSXOpeningElement.() -> Unit): JSXOpeningElement = JSXOpeningElementImpl().apply(block)

fun ForStatement.jSXClosingElement(block: JSXClosingElement.() -> Unit): JSXClosingElement = JSXClosingElementImpl().apply(block)

/**
 * A BlockStatement built here does not become part of the ForStatement until the caller assigns
 * it. Constructing BlockStatementImpl changes no field of the receiver.
 */
fun ForStatement.blockStatement(block: BlockStatement.() -> Unit): BlockStatement = BlockStatementImpl().apply(block)

fun ForStatement.tsTemplateLiteralType(block: TsTemplateLiteralType.() -> Unit): TsTemplateLiteralType = TemplateLiteralImpl().apply(block)

/**
 * identifier and bindingIdentifier below both construct IdentifierImpl, so both have the same
 * runtime class. Only the static type seen by the block and the caller differs.
 */
fun ForStatement.identifier(block: Identifier.() -> Unit): Identifier = IdentifierImpl().apply(block)

/**
 * templateLiteral constructs TemplateLiteralImpl, the same class that tsTemplateLiteralType above
 * constructs. Each call still returns its own new instance.
 */
fun ForStatement.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral = TemplateLiteralImpl().apply(block)

/**
 * Returning IdentifierImpl as a BindingIdentifier compiles only because IdentifierImpl is a
 * subtype of BindingIdentifier as well as of Identifier. A node from either builder passes an is
 * IdentifierImpl check.
 */
fun ForStatement.bindingIdentifier(block: BindingIdentifier.() -> Unit): BindingIdentifier = IdentifierImpl().apply(block)

/**
 * functionDeclaration constructs FunctionDeclaration itself rather than an Impl class. Its runtime
 * class therefore equals its declared type, unlike most builders just above it.
 */
fun ForStatement.functionDeclaration(block: FunctionDeclaration.() -> Unit): FunctionDeclaration = FunctionDeclaration().apply(block)
