/*
 * Gives code that runs with an ObjectExpression as receiver a builder for each type listed here,
 * named after the type it returns with only the first letter lowercased, so a nested node is made
 * by writing, for example, `tsTypeAnnotation { ... }`. Every builder constructs a fresh instance
 * with a no-argument constructor, runs the caller's block once on it, and returns that same
 * instance. None reads or changes the ObjectExpression it is called on, and none keeps state, so
 * calls can come in any order and any number of times. The last group returns an interface type
 * while constructing a separate implementation class.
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
 * The function name is the soft keyword `constructor`, which Kotlin accepts as an ordinary
 * identifier here, so callers write `constructor { ... }`. The block is declared as an extension
 * lambda, yet `also` expects a one-argument function. Kotlin lets a `T.() -> Unit` value be passed
 * where `(T) -> Unit` is expected, so the new instance is passed in and becomes `this` inside the
 * block.
 */
fun ObjectExpression.constructor(block: Constructor.() -> Unit) = Constructor().also(block)
/**
 * Each call allocates a new StaticBlock with no caching, so two calls with identical blocks give
 * two distinct objects. For example, within an ObjectExpression scope, `staticBlock { } ===
 * staticBlock { }` is false. Code that needs one shared node must build it once and keep the
 * reference.
 */
fun ObjectExpression.staticBlock(block: StaticBlock.() -> Unit) = StaticBlock().also(block)
/**
 * The return type is not written, so Kotlin infers the concrete Decorator class from the
 * constructor call. The same holds for every builder down to methodProperty, so their results
 * reach class members without a cast.
 */
fun ObjectExpression.decorator(block: Decorator.() -> Unit) = Decorator().also(block)
/**
 * The receiver is never read, so the ClassDeclaration built here is not added to the
 * ObjectExpression in any way, and the caller must store the returned value. Example: inside
 * `ObjectExpression().apply { val c = classDeclaration { } }` the ObjectExpression is left as
 * constructed and `c` holds a new ClassDeclaration.
 */
fun ObjectExpression.classDeclaration(block: ClassDeclaration.() -> Unit) = ClassDeclaration().also(block)
/**
 * If the block throws, the exception leaves this function before `also` returns, so the
 * half-configured VariableDeclaration is never returned to the caller.
 */
fun ObjectExpression.variableDeclaration(block: VariableDeclaration.() -> Unit) = VariableDeclaration().also(block)
/**
 * The block's result is Unit and is discarded, so a value computed on its last line does nothing.
 * Configuring the SpreadElement takes explicit assignments or calls on the receiver inside the
 * block.
 */
fun ObjectExpression.spreadElement(block: SpreadElement.() -> Unit) = SpreadElement().also(block)
/**
 * An empty block is allowed: `jsSuper { }` returns a JsSuper in whatever state its no-argument
 * constructor leaves it, since no check runs after the block.
 */
fun ObjectExpression.jsSuper(block: JsSuper.() -> Unit) = JsSuper().also(block)
fun ObjectExpression.jsImport(block: JsImport.() -> Unit) = JsImport().also(block)
/**
 * `also` is the step that makes the builder return the node. It hands back its receiver whatever
 * the block does, whereas `let` or `run` would return the block's Unit result and lose the
 * MetaProperty.
 */
fun ObjectExpression.metaProperty(block: MetaProperty.() -> Unit) = MetaProperty().also(block)
/**
 * Only the first character of the type name is lowercased, so the builder for JSXMemberExpression
 * is spelled `jSXMemberExpression`, not `jsxMemberExpression`. Every JSX builder below follows the
 * same spelling rule.
 */
fun ObjectExpression.jSXMemberExpression(block: JSXMemberExpression.() -> Unit) = JSXMemberExpression().also(block)
fun ObjectExpression.jSXNamespacedName(block: JSXNamespacedName.() -> Unit) = JSXNamespacedName().also(block)
fun ObjectExpression.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit) = JSXEmptyExpression().also(block)
fun ObjectExpression.jSXExpressionContainer(block: JSXExpressionContainer.() -> Unit) = JSXExpressionContainer().also(block)
fun ObjectExpression.jSXSpreadChild(block: JSXSpreadChild.() -> Unit) = JSXSpreadChild().also(block)
fun ObjectExpression.jSXAttribute(block: JSXAttribute.() -> Unit) = JSXAttribute().also(block)
/**
 * Building one node does not link it to any other. A JSXText returned here stays detached until
 * the caller stores it in the node that should hold it.
 */
fun ObjectExpression.jSXText(block: JSXText.() -> Unit) = JSXText().also(block)
fun ObjectExpression.jSXElement(block: JSXElement.() -> Unit) = JSXElement().also(block)
fun ObjectExpression.jSXFragment(block: JSXFragment.() -> Unit) = JSXFragment().also(block)
fun ObjectExpression.jSXOpeningFragment(block: JSXOpeningFragment.() -> Unit) = JSXOpeningFragment().also(block)
fun ObjectExpression.jSXClosingFragment(block: JSXClosingFragment.() -> Unit) = JSXClosingFragment().also(block)
/**
 * This builder offers no value parameter, so the literal's content, like every other field, is set
 * inside the block or on the returned object afterwards.
 */
fun ObjectExpression.stringLiteral(block: StringLiteral.() -> Unit) = StringLiteral().also(block)
fun ObjectExpression.booleanLiteral(block: BooleanLiteral.() -> Unit) = BooleanLiteral().also(block)
fun ObjectExpression.nullLiteral(block: NullLiteral.() -> Unit) = NullLiteral().also(block)
fun ObjectExpression.regExpLiteral(block: RegExpLiteral.() -> Unit) = RegExpLiteral().also(block)
/**
 * Calling a builder with an explicit receiver, as in `obj.numericLiteral { }`, gives the same
 * result as an implicit call. The receiver only decides whether the name resolves and is not used
 * in the body.
 */
fun ObjectExpression.numericLiteral(block: NumericLiteral.() -> Unit) = NumericLiteral().also(block)
fun ObjectExpression.bigIntLiteral(block: BigIntLiteral.() -> Unit) = BigIntLiteral().also(block)
fun ObjectExpression.exportDefaultExpression(block: ExportDefaultExpression.() -> Unit) = ExportDefaultExpression().also(block)
fun ObjectExpression.exportDeclaration(block: ExportDeclaration.() -> Unit) = ExportDeclaration().also(block)
/**
 * Nodes from importDeclaration and the specifier builders below are unrelated objects. Making a
 * specifier does not place it in any declaration, so grouping them is the caller's job.
 */
fun ObjectExpression.importDeclaration(block: ImportDeclaration.() -> Unit) = ImportDeclaration().also(block)
fun ObjectExpression.exportAllDeclaration(block: ExportAllDeclaration.() -> Unit) = ExportAllDeclaration().also(block)
fun ObjectExpression.exportNamedDeclaration(block: ExportNamedDeclaration.() -> Unit) = ExportNamedDeclaration().also(block)
fun ObjectExpression.exportDefaultDeclaration(block: ExportDefaultDeclaration.() -> Unit) = ExportDefaultDeclaration().also(block)
fun ObjectExpression.importDefaultSpecifier(block: ImportDefaultSpecifier.() -> Unit) = ImportDefaultSpecifier().also(block)
fun ObjectExpression.importNamespaceSpecifier(block: ImportNamespaceSpecifier.() -> Unit) = ImportNamespaceSpecifier().also(block)
fun ObjectExpression.namedImportSpecifier(block: NamedImportSpecifier.() -> Unit) = NamedImportSpecifier().also(block)
fun ObjectExpression.exportNamespaceSpecifier(block: ExportNamespaceSpecifier.() -> Unit) = ExportNamespaceSpecifier().also(block)
fun ObjectExpression.exportDefaultSpecifier(block: ExportDefaultSpecifier.() -> Unit) = ExportDefaultSpecifier().also(block)
fun ObjectExpression.namedExportSpecifier(block: NamedExportSpecifier.() -> Unit) = NamedExportSpecifier().also(block)
/**
 * module and script are reachable only where an ObjectExpression is the receiver, explicit or
 * implicit, for instance inside `ObjectExpression().apply { ... }`. Outside such a scope these
 * names do not resolve to this file's functions.
 */
fun ObjectExpression.module(block: Module.() -> Unit) = Module().also(block)
fun ObjectExpression.script(block: Script.() -> Unit) = Script().also(block)
fun ObjectExpression.keyValuePatternProperty(block: KeyValuePatternProperty.() -> Unit) = KeyValuePatternProperty().also(block)
fun ObjectExpression.assignmentPatternProperty(block: AssignmentPatternProperty.() -> Unit) = AssignmentPatternProperty().also(block)
fun ObjectExpression.assignmentProperty(block: AssignmentProperty.() -> Unit) = AssignmentProperty().also(block)
fun ObjectExpression.computedPropName(block: ComputedPropName.() -> Unit) = ComputedPropName().also(block)
/**
 * No validation or normalization happens after the block for this or any statement builder down to
 * catchClause. Whatever the block leaves, including untouched defaults, is exactly what the caller
 * receives.
 */
fun ObjectExpression.expressionStatement(block: ExpressionStatement.() -> Unit) = ExpressionStatement().also(block)
fun ObjectExpression.emptyStatement(block: EmptyStatement.() -> Unit) = EmptyStatement().also(block)
fun ObjectExpression.debuggerStatement(block: DebuggerStatement.() -> Unit) = DebuggerStatement().also(block)
fun ObjectExpression.withStatement(block: WithStatement.() -> Unit) = WithStatement().also(block)
fun ObjectExpression.returnStatement(block: ReturnStatement.() -> Unit) = ReturnStatement().also(block)
fun ObjectExpression.labeledStatement(block: LabeledStatement.() -> Unit) = LabeledStatement().also(block)
fun ObjectExpression.breakStatement(block: BreakStatement.() -> Unit) = BreakStatement().also(block)
fun ObjectExpression.continueStatement(block: ContinueStatement.() -> Unit) = ContinueStatement().also(block)
fun ObjectExpression.ifStatement(block: IfStatement.() -> Unit) = IfStatement().also(block)
fun ObjectExpression.switchStatement(block: SwitchStatement.() -> Unit) = SwitchStatement().also(block)
fun ObjectExpression.throwStatement(block: ThrowStatement.() -> Unit) = ThrowStatement().also(block)
fun ObjectExpression.tryStatement(block: TryStatement.() -> Unit) = TryStatement().also(block)
fun ObjectExpression.whileStatement(block: WhileStatement.() -> Unit) = WhileStatement().also(block)
fun ObjectExpression.doWhileStatement(block: DoWhileStatement.() -> Unit) = DoWhileStatement().also(block)
/**
 * Each builder does one allocation plus the block and nothing more, so calling forStatement inside
 * a loop of three iterations yields three separate ForStatement objects.
 */
fun ObjectExpression.forStatement(block: ForStatement.() -> Unit) = ForStatement().also(block)
fun ObjectExpression.forInStatement(block: ForInStatement.() -> Unit) = ForInStatement().also(block)
fun ObjectExpression.forOfStatement(block: ForOfStatement.() -> Unit) = ForOfStatement().also(block)
fun ObjectExpression.switchCase(block: SwitchCase.() -> Unit) = SwitchCase().also(block)
fun ObjectExpression.catchClause(block: CatchClause.() -> Unit) = CatchClause().also(block)
/**
 * The Ts-prefixed builders from here to tsInstantiation keep the construct, configure, return
 * shape, and each returns its own concrete class.
 */
fun ObjectExpression.tsTypeAnnotation(block: TsTypeAnnotation.() -> Unit) = TsTypeAnnotation().also(block)
fun ObjectExpression.tsTypeParameterDeclaration(block: TsTypeParameterDeclaration.() -> Unit) = TsTypeParameterDeclaration().also(block)
fun ObjectExpression.tsTypeParameter(block: TsTypeParameter.() -> Unit) = TsTypeParameter().also(block)
fun ObjectExpression.tsTypeParameterInstantiation(block: TsTypeParameterInstantiation.() -> Unit) = TsTypeParameterInstantiation().also(block)
fun ObjectExpression.tsParameterProperty(block: TsParameterProperty.() -> Unit) = TsParameterProperty().also(block)
fun ObjectExpression.tsQualifiedName(block: TsQualifiedName.() -> Unit) = TsQualifiedName().also(block)
fun ObjectExpression.tsCallSignatureDeclaration(block: TsCallSignatureDeclaration.() -> Unit) = TsCallSignatureDeclaration().also(block)
fun ObjectExpression.tsConstructSignatureDeclaration(block: TsConstructSignatureDeclaration.() -> Unit) = TsConstructSignatureDeclaration().also(block)
fun ObjectExpression.tsPropertySignature(block: TsPropertySignature.() -> Unit) = TsPropertySignature().also(block)
fun ObjectExpression.tsGetterSignature(block: TsGetterSignature.() -> Unit) = TsGetterSignature().also(block)
fun ObjectExpression.tsSetterSignature(block: TsSetterSignature.() -> Unit) = TsSetterSignature().also(block)
fun ObjectExpression.tsMethodSignature(block: TsMethodSignature.() -> Unit) = TsMethodSignature().also(block)
fun ObjectExpression.tsIndexSignature(block: TsIndexSignature.() -> Unit) = TsIndexSignature().also(block)
/**
 * Results are never shared between calls, so changing a TsKeywordType after it is returned cannot
 * affect any other node built here.
 */
fun ObjectExpression.tsKeywordType(block: TsKeywordType.() -> Unit) = TsKeywordType().also(block)
fun ObjectExpression.tsThisType(block: TsThisType.() -> Unit) = TsThisType().also(block)
fun ObjectExpression.tsFunctionType(block: TsFunctionType.() -> Unit) = TsFunctionType().also(block)
fun ObjectExpression.tsConstructorType(block: TsConstructorType.() -> Unit) = TsConstructorType().also(block)
fun ObjectExpression.tsTypeReference(block: TsTypeReference.() -> Unit) = TsTypeReference().also(block)
fun ObjectExpression.tsTypePredicate(block: TsTypePredicate.() -> Unit) = TsTypePredicate().also(block)
fun ObjectExpression.tsImportType(block: TsImportType.() -> Unit) = TsImportType().also(block)
fun ObjectExpression.tsTypeQuery(block: TsTypeQuery.() -> Unit) = TsTypeQuery().also(block)
fun ObjectExpression.tsTypeLiteral(block: TsTypeLiteral.() -> Unit) = TsTypeLiteral().also(block)
fun ObjectExpression.tsArrayType(block: TsArrayType.() -> Unit) = TsArrayType().also(block)
fun ObjectExpression.tsTupleType(block: TsTupleType.() -> Unit) = TsTupleType().also(block)
fun ObjectExpression.tsTupleElement(block: TsTupleElement.() -> Unit) = TsTupleElement().also(block)
fun ObjectExpression.tsOptionalType(block: TsOptionalType.() -> Unit) = TsOptionalType().also(block)
fun ObjectExpression.tsRestType(block: TsRestType.() -> Unit) = TsRestType().also(block)
fun ObjectExpression.tsUnionType(block: TsUnionType.() -> Unit) = TsUnionType().also(block)
fun ObjectExpression.tsIntersectionType(block: TsIntersectionType.() -> Unit) = TsIntersectionType().also(block)
fun ObjectExpression.tsConditionalType(block: TsConditionalType.() -> Unit) = TsConditionalType().also(block)
fun ObjectExpression.tsInferType(block: TsInferType.() -> Unit) = TsInferType().also(block)
fun ObjectExpression.tsParenthesizedType(block: TsParenthesizedType.() -> Unit) = TsParenthesizedType().also(block)
fun ObjectExpression.tsTypeOperator(block: TsTypeOperator.() -> Unit) = TsTypeOperator().also(block)
fun ObjectExpression.tsIndexedAccessType(block: TsIndexedAccessType.() -> Unit) = TsIndexedAccessType().also(block)
/**
 * The block runs on the calling thread before the builder returns. Any side effects it performs,
 * such as appending to an outer list, have happened by the time the TsMappedType is available.
 */
fun ObjectExpression.tsMappedType(block: TsMappedType.() -> Unit) = TsMappedType().also(block)
fun ObjectExpression.tsLiteralType(block: TsLiteralType.() -> Unit) = TsLiteralType().also(block)
fun ObjectExpression.tsInterfaceDeclaration(block: TsInterfaceDeclaration.() -> Unit) = TsInterfaceDeclaration().also(block)
fun ObjectExpression.tsInterfaceBody(block: TsInterfaceBody.() -> Unit) = TsInterfaceBody().also(block)
fun ObjectExpression.tsExpressionWithTypeArguments(block: TsExpressionWithTypeArguments.() -> Unit) = TsExpressionWithTypeArguments().also(block)
fun ObjectExpression.tsTypeAliasDeclaration(block: TsTypeAliasDeclaration.() -> Unit) = TsTypeAliasDeclaration().also(block)
fun ObjectExpression.tsEnumDeclaration(block: TsEnumDeclaration.() -> Unit) = TsEnumDeclaration().also(block)
fun ObjectExpression.tsEnumMember(block: TsEnumMember.() -> Unit) = TsEnumMember().also(block)
fun ObjectExpression.tsModuleDeclaration(block: TsModuleDeclaration.() -> Unit) = TsModuleDeclaration().also(block)
fun ObjectExpression.tsModuleBlock(block: TsModuleBlock.() -> Unit) = TsModuleBlock().also(block)
fun ObjectExpression.tsNamespaceDeclaration(block: TsNamespaceDeclaration.() -> Unit) = TsNamespaceDeclaration().also(block)
fun ObjectExpression.tsImportEqualsDeclaration(block: TsImportEqualsDeclaration.() -> Unit) = TsImportEqualsDeclaration().also(block)
fun ObjectExpression.tsExternalModuleReference(block: TsExternalModuleReference.() -> Unit) = TsExternalModuleReference().also(block)
fun ObjectExpression.tsExportAssignment(block: TsExportAssignment.() -> Unit) = TsExportAssignment().also(block)
fun ObjectExpression.tsNamespaceExportDeclaration(block: TsNamespaceExportDeclaration.() -> Unit) = TsNamespaceExportDeclaration().also(block)
fun ObjectExpression.tsInstantiation(block: TsInstantiation.() -> Unit) = TsInstantiation().also(block)
/**
 * invalid builds an Invalid node exactly like any other; nothing here marks it, rejects it or
 * treats it differently.
 */
fun ObjectExpression.invalid(block: Invalid.() -> Unit) = Invalid().also(block)
/**
 * The builders from classProperty to methodProperty continue the concrete-return pattern. Only
 * from param on does the declared type differ from the constructed class.
 */
fun ObjectExpression.classProperty(block: ClassProperty.() -> Unit) = ClassProperty().also(block)
fun ObjectExpression.privateProperty(block: PrivateProperty.() -> Unit) = PrivateProperty().also(block)
fun ObjectExpression.classMethod(block: ClassMethod.() -> Unit) = ClassMethod().also(block)
fun ObjectExpression.privateMethod(block: PrivateMethod.() -> Unit) = PrivateMethod().also(block)
fun ObjectExpression.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit) = OptionalChainingExpression().also(block)
fun ObjectExpression.thisExpression(block: ThisExpression.() -> Unit) = ThisExpression().also(block)
fun ObjectExpression.arrayExpression(block: ArrayExpression.() -> Unit) = ArrayExpression().also(block)
fun ObjectExpression.unaryExpression(block: UnaryExpression.() -> Unit) = UnaryExpression().also(block)
fun ObjectExpression.updateExpression(block: UpdateExpression.() -> Unit) = UpdateExpression().also(block)
fun ObjectExpression.binaryExpression(block: BinaryExpression.() -> Unit) = BinaryExpression().also(block)
fun ObjectExpression.functionExpression(block: FunctionExpression.() -> Unit) = FunctionExpression().also(block)
fun ObjectExpression.classExpression(block: ClassExpression.() -> Unit) = ClassExpression().also(block)
fun ObjectExpression.assignmentExpression(block: AssignmentExpression.() -> Unit) = AssignmentExpression().also(block)
fun ObjectExpression.memberExpression(block: MemberExpression.() -> Unit) = MemberExpression().also(block)
fun ObjectExpression.superPropExpression(block: SuperPropExpression.() -> Unit) = SuperPropExpression().also(block)
fun ObjectExpression.conditionalExpression(block: ConditionalExpression.() -> Unit) = ConditionalExpression().also(block)
/**
 * A node can be built and configured in two steps. `val c = callExpression { }` followed by
 * assignments on `c` gives the same object state as doing them inside the block, since the block
 * and the later code touch the same instance.
 */
fun ObjectExpression.callExpression(block: CallExpression.() -> Unit) = CallExpression().also(block)
fun ObjectExpression.newExpression(block: NewExpression.() -> Unit) = NewExpression().also(block)
fun ObjectExpression.sequenceExpression(block: SequenceExpression.() -> Unit) = SequenceExpression().also(block)
fun ObjectExpression.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit) = ArrowFunctionExpression().also(block)
fun ObjectExpression.yieldExpression(block: YieldExpression.() -> Unit) = YieldExpression().also(block)
fun ObjectExpression.awaitExpression(block: AwaitExpression.() -> Unit) = AwaitExpression().also(block)
fun ObjectExpression.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit) = TaggedTemplateExpression().also(block)
fun ObjectExpression.templateElement(block: TemplateElement.() -> Unit) = TemplateElement().also(block)
fun ObjectExpression.parenthesisExpression(block: ParenthesisExpression.() -> Unit) = ParenthesisExpression().also(block)
fun ObjectExpression.privateName(block: PrivateName.() -> Unit) = PrivateName().also(block)
fun ObjectExpression.tsAsExpression(block: TsAsExpression.() -> Unit) = TsAsExpression().also(block)
fun ObjectExpression.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit) = TsSatisfiesExpression().also(block)
fun ObjectExpression.tsTypeAssertion(block: TsTypeAssertion.() -> Unit) = TsTypeAssertion().also(block)
fun ObjectExpression.tsConstAssertion(block: TsConstAssertion.() -> Unit) = TsConstAssertion().also(block)
fun ObjectExpression.tsNonNullExpression(block: TsNonNullExpression.() -> Unit) = TsNonNullExpression().also(block)
/**
 * arrayPattern, objectPattern, assignmentPattern and restElement follow the same path. None of
 * them reads or copies any existing node, so each starts from the defaults of its own constructor.
 */
fun ObjectExpression.arrayPattern(block: ArrayPattern.() -> Unit) = ArrayPattern().also(block)
fun ObjectExpression.objectPattern(block: ObjectPattern.() -> Unit) = ObjectPattern().also(block)
fun ObjectExpression.assignmentPattern(block: AssignmentPattern.() -> Unit) = AssignmentPattern().also(block)
fun ObjectExpression.restElement(block: RestElement.() -> Unit) = RestElement().also(block)
/**
 * Even keyValueProperty does not add its result to the receiving ObjectExpression. A property
 * built here stays detached until the caller stores the returned value.
 */
fun ObjectExpression.keyValueProperty(block: KeyValueProperty.() -> Unit) = KeyValueProperty().also(block)
fun ObjectExpression.getterProperty(block: GetterProperty.() -> Unit) = GetterProperty().also(block)
fun ObjectExpression.setterProperty(block: SetterProperty.() -> Unit) = SetterProperty().also(block)
fun ObjectExpression.methodProperty(block: MethodProperty.() -> Unit) = MethodProperty().also(block)
/**
 * From here on, the return type is declared as an interface while the instance comes from an Impl
 * class. Without the annotation Kotlin would infer ParamImpl, so the annotation keeps callers on
 * Param. The block is typed on Param too, so only Param's members are reachable inside it.
 * Example: `val p = param { }` has static type Param and runtime class ParamImpl.
 */
fun ObjectExpression.param(block: Param.() -> Unit): Param = ParamImpl().also(block)
/**
 * Passing a `VariableDeclarator.() -> Unit` block to `also` on a VariableDeclaratorImpl
 * type-checks because VariableDeclaratorImpl is a subtype of VariableDeclarator. A function
 * accepting the supertype may stand where one accepting the subtype is expected.
 */
fun ObjectExpression.variableDeclarator(block: VariableDeclarator.() -> Unit): VariableDeclarator = VariableDeclaratorImpl().also(block)
/**
 * A cast of this builder's result back to JSXOpeningElementImpl succeeds, because the object
 * returned is always the instance constructed on this line.
 */
fun ObjectExpression.jSXOpeningElement(block: JSXOpeningElement.() -> Unit): JSXOpeningElement = JSXOpeningElementImpl().also(block)
fun ObjectExpression.jSXClosingElement(block: JSXClosingElement.() -> Unit): JSXClosingElement = JSXClosingElementImpl().also(block)
/**
 * Callers that need BlockStatementImpl members outside the block must cast the result, since both
 * the block's receiver and the return type expose only BlockStatement.
 */
fun ObjectExpression.blockStatement(block: BlockStatement.() -> Unit): BlockStatement = BlockStatementImpl().also(block)
/**
 * The instance comes from TemplateLiteralImpl, the class that templateLiteral below also
 * constructs, so that class is a subtype of both TsTemplateLiteralType and TemplateLiteral. This
 * builder's block still sees only TsTemplateLiteralType's members.
 */
fun ObjectExpression.tsTemplateLiteralType(block: TsTemplateLiteralType.() -> Unit): TsTemplateLiteralType = TemplateLiteralImpl().also(block)
/**
 * identifier and bindingIdentifier both construct IdentifierImpl and differ only in the declared
 * type of the block receiver and the result.
 */
fun ObjectExpression.identifier(block: Identifier.() -> Unit): Identifier = IdentifierImpl().also(block)
fun ObjectExpression.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral = TemplateLiteralImpl().also(block)
/**
 * Since the runtime class is IdentifierImpl, a result from this builder also passes an `is
 * Identifier` check, even though its static type is BindingIdentifier.
 */
fun ObjectExpression.bindingIdentifier(block: BindingIdentifier.() -> Unit): BindingIdentifier = IdentifierImpl().also(block)
