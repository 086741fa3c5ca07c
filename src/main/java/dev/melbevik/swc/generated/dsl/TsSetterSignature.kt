/*
 * Builds expression, literal, JSX, TypeScript-assertion and pattern nodes from inside a
 * TsSetterSignature receiver scope using a DSL-style lambda. Every function here follows the same
 * path: it calls the node type's no-argument constructor, runs the caller's block with the new
 * node as receiver through apply, and returns that same node. The TsSetterSignature receiver is
 * neither read nor changed, so it only decides where these names can be called. Linking the result
 * into a tree is left to the caller. Identifier, BindingIdentifier and TemplateLiteral are built
 * through Impl classes and returned under their declared types.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.ArrayExpression
import dev.melbevik.swc.generated.ArrayPattern
import dev.melbevik.swc.generated.ArrowFunctionExpression
import dev.melbevik.swc.generated.AssignmentExpression
import dev.melbevik.swc.generated.AwaitExpression
import dev.melbevik.swc.generated.BigIntLiteral
import dev.melbevik.swc.generated.BinaryExpression
import dev.melbevik.swc.generated.BindingIdentifier
import dev.melbevik.swc.generated.BooleanLiteral
import dev.melbevik.swc.generated.CallExpression
import dev.melbevik.swc.generated.ClassExpression
import dev.melbevik.swc.generated.ConditionalExpression
import dev.melbevik.swc.generated.FunctionExpression
import dev.melbevik.swc.generated.Identifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.Invalid
import dev.melbevik.swc.generated.JSXElement
import dev.melbevik.swc.generated.JSXEmptyExpression
import dev.melbevik.swc.generated.JSXFragment
import dev.melbevik.swc.generated.JSXMemberExpression
import dev.melbevik.swc.generated.JSXNamespacedName
import dev.melbevik.swc.generated.JSXText
import dev.melbevik.swc.generated.MemberExpression
import dev.melbevik.swc.generated.MetaProperty
import dev.melbevik.swc.generated.NewExpression
import dev.melbevik.swc.generated.NullLiteral
import dev.melbevik.swc.generated.NumericLiteral
import dev.melbevik.swc.generated.ObjectExpression
import dev.melbevik.swc.generated.ObjectPattern
import dev.melbevik.swc.generated.OptionalChainingExpression
import dev.melbevik.swc.generated.ParenthesisExpression
import dev.melbevik.swc.generated.PrivateName
import dev.melbevik.swc.generated.RegExpLiteral
import dev.melbevik.swc.generated.RestElement
import dev.melbevik.swc.generated.SequenceExpression
import dev.melbevik.swc.generated.StringLiteral
import dev.melbevik.swc.generated.SuperPropExpression
import dev.melbevik.swc.generated.TaggedTemplateExpression
import dev.melbevik.swc.generated.TemplateLiteral
import dev.melbevik.swc.generated.TemplateLiteralImpl
import dev.melbevik.swc.generated.ThisExpression
import dev.melbevik.swc.generated.TsAsExpression
import dev.melbevik.swc.generated.TsConstAssertion
import dev.melbevik.swc.generated.TsInstantiation
import dev.melbevik.swc.generated.TsNonNullExpression
import dev.melbevik.swc.generated.TsSatisfiesExpression
import dev.melbevik.swc.generated.TsSetterSignature
import dev.melbevik.swc.generated.TsTypeAssertion
import dev.melbevik.swc.generated.UnaryExpression
import dev.melbevik.swc.generated.UpdateExpression
import dev.melbevik.swc.generated.YieldExpression

/**
 * The block runs exactly once, after the constructor and before the return, so any property it
 * sets replaces the constructor's default. If the block throws, the exception propagates and the
 * half-built node is never returned.
 */
fun TsSetterSignature.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression
        = OptionalChainingExpression().apply(block)

/**
 * An empty block, as in thisExpression {}, returns a ThisExpression that holds only the values its
 * constructor gives it.
 */
fun TsSetterSignature.thisExpression(block: ThisExpression.() -> Unit): ThisExpression
        = ThisExpression().apply(block)

/**
 * Each call creates a new instance, so two calls with the same block give two distinct nodes that
 * share no state with each other.
 */
fun TsSetterSignature.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression
        = ArrayExpression().apply(block)

fun TsSetterSignature.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression
        = ObjectExpression().apply(block)

fun TsSetterSignature.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression
        = UnaryExpression().apply(block)

fun TsSetterSignature.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression
        = UpdateExpression().apply(block)

fun TsSetterSignature.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression
        = BinaryExpression().apply(block)

fun TsSetterSignature.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression
        = FunctionExpression().apply(block)

fun TsSetterSignature.classExpression(block: ClassExpression.() -> Unit): ClassExpression
        = ClassExpression().apply(block)

fun TsSetterSignature.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression
        = AssignmentExpression().apply(block)

fun TsSetterSignature.memberExpression(block: MemberExpression.() -> Unit): MemberExpression
        = MemberExpression().apply(block)

fun TsSetterSignature.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression
        = SuperPropExpression().apply(block)

fun TsSetterSignature.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression
        = ConditionalExpression().apply(block)

fun TsSetterSignature.callExpression(block: CallExpression.() -> Unit): CallExpression
        = CallExpression().apply(block)

fun TsSetterSignature.newExpression(block: NewExpression.() -> Unit): NewExpression
        = NewExpression().apply(block)

fun TsSetterSignature.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression
        = SequenceExpression().apply(block)

fun TsSetterSignature.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression
        = ArrowFunctionExpression().apply(block)

fun TsSetterSignature.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression
        = YieldExpression().apply(block)

fun TsSetterSignature.metaProperty(block: MetaProperty.() -> Unit): MetaProperty
        = MetaProperty().apply(block)

fun TsSetterSignature.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression
        = AwaitExpression().apply(block)

fun TsSetterSignature.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression
        = TaggedTemplateExpression().apply(block)

fun TsSetterSignature.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression
        = ParenthesisExpression().apply(block)

fun TsSetterSignature.privateName(block: PrivateName.() -> Unit): PrivateName
        = PrivateName().apply(block)

/**
 * Builder names lower-case only the first letter of the type name, so JSXMemberExpression is built
 * by jSXMemberExpression, and the other JSX builders follow the same form.
 */
fun TsSetterSignature.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression
        = JSXMemberExpression().apply(block)

fun TsSetterSignature.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName
        = JSXNamespacedName().apply(block)

fun TsSetterSignature.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression
        = JSXEmptyExpression().apply(block)

fun TsSetterSignature.jSXElement(block: JSXElement.() -> Unit): JSXElement
        = JSXElement().apply(block)

fun TsSetterSignature.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment
        = JSXFragment().apply(block)

/**
 * tsAsExpression and the other Ts builders below use the same construct, apply and return path.
 * They do not check which fields the block fills, so a node left with its constructor defaults is
 * returned as is.
 */
fun TsSetterSignature.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression
        = TsAsExpression().apply(block)

fun TsSetterSignature.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression
        = TsSatisfiesExpression().apply(block)

fun TsSetterSignature.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation
        = TsInstantiation().apply(block)

fun TsSetterSignature.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion
        = TsTypeAssertion().apply(block)

fun TsSetterSignature.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion
        = TsConstAssertion().apply(block)

fun TsSetterSignature.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression
        = TsNonNullExpression().apply(block)

/**
 * Invalid is built the same way as every other node here, and nothing in the builder checks it or
 * rejects it.
 */
fun TsSetterSignature.invalid(block: Invalid.() -> Unit): Invalid
        = Invalid().apply(block)

fun TsSetterSignature.jSXText(block: JSXText.() -> Unit): JSXText
        = JSXText().apply(block)

/**
 * The literal builders take no value argument, so a literal's value has to be set inside the block
 * on the new instance.
 */
fun TsSetterSignature.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral
        = StringLiteral().apply(block)

fun TsSetterSignature.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral
        = BooleanLiteral().apply(block)

fun TsSetterSignature.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral
        = NullLiteral().apply(block)

fun TsSetterSignature.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral
        = RegExpLiteral().apply(block)

fun TsSetterSignature.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral
        = NumericLiteral().apply(block)

fun TsSetterSignature.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral
        = BigIntLiteral().apply(block)

/**
 * The declared return type is Identifier while the object built is an IdentifierImpl. The block
 * sees only Identifier's members, and the value returned is still that IdentifierImpl instance.
 */
fun TsSetterSignature.identifier(block: Identifier.() -> Unit): Identifier
        = IdentifierImpl().apply(block)

/**
 * Follows the same pattern as identifier: TemplateLiteralImpl is constructed, but the block and
 * the caller see it only as TemplateLiteral, so callers never need to name the concrete class.
 */
fun TsSetterSignature.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral
        = TemplateLiteralImpl().apply(block)

/**
 * ArrayPattern, ObjectPattern and RestElement are built from their own constructors, unlike the
 * identifier builders, which go through IdentifierImpl.
 */
fun TsSetterSignature.arrayPattern(block: ArrayPattern.() -> Unit): ArrayPattern
        = ArrayPattern().apply(block)

fun TsSetterSignature.objectPattern(block: ObjectPattern.() -> Unit): ObjectPattern
        = ObjectPattern().apply(block)

fun TsSetterSignature.restElement(block: RestElement.() -> Unit): RestElement
        = RestElement().apply(block)

/**
 * bindingIdentifier constructs the same IdentifierImpl class as identifier, so IdentifierImpl must
 * satisfy both Identifier and BindingIdentifier. The two builders differ only in the type that the
 * block and the caller see, which here is BindingIdentifier.
 */
fun TsSetterSignature.bindingIdentifier(block: BindingIdentifier.() -> Unit): BindingIdentifier
        = IdentifierImpl().apply(block)
