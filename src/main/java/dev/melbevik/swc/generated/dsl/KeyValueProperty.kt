/*
 * Builds expression and literal nodes inside a KeyValueProperty receiver scope. Each function
 * constructs one node, runs the caller's lambda on it, and returns it. None of them reads or
 * changes the KeyValueProperty receiver. The receiver only controls where these functions can be
 * called from, so the caller must store the returned node, for instance by assigning it into a
 * property of the surrounding node. Every call creates a fresh instance, so no two calls ever
 * share a node. Most functions instantiate exactly the type they return, but identifier and
 * templateLiteral create IdentifierImpl and TemplateLiteralImpl behind their declared types.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.ArrayExpression
import dev.melbevik.swc.generated.ArrowFunctionExpression
import dev.melbevik.swc.generated.AssignmentExpression
import dev.melbevik.swc.generated.AwaitExpression
import dev.melbevik.swc.generated.BigIntLiteral
import dev.melbevik.swc.generated.BinaryExpression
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
import dev.melbevik.swc.generated.KeyValueProperty
import dev.melbevik.swc.generated.MemberExpression
import dev.melbevik.swc.generated.MetaProperty
import dev.melbevik.swc.generated.NewExpression
import dev.melbevik.swc.generated.NullLiteral
import dev.melbevik.swc.generated.NumericLiteral
import dev.melbevik.swc.generated.ObjectExpression
import dev.melbevik.swc.generated.OptionalChainingExpression
import dev.melbevik.swc.generated.ParenthesisExpression
import dev.melbevik.swc.generated.PrivateName
import dev.melbevik.swc.generated.RegExpLiteral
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
import dev.melbevik.swc.generated.TsTypeAssertion
import dev.melbevik.swc.generated.UnaryExpression
import dev.melbevik.swc.generated.UpdateExpression
import dev.melbevik.swc.generated.YieldExpression

/**
 * Shows the shape every builder here shares. apply runs block once, synchronously, with the new
 * node as its receiver, then returns that same node. If block throws, the exception propagates and
 * no node comes back. An empty block returns a node whose fields keep the defaults set by its
 * no-argument constructor.
 */
fun KeyValueProperty.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression = OptionalChainingExpression().apply(block)

fun KeyValueProperty.thisExpression(block: ThisExpression.() -> Unit): ThisExpression = ThisExpression().apply(block)

/**
 * Inside block, this refers to the new ArrayExpression. Unqualified member assignments therefore
 * go to the array node rather than to the KeyValueProperty, because the innermost receiver's
 * members take precedence.
 */
fun KeyValueProperty.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression = ArrayExpression().apply(block)

fun KeyValueProperty.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression = ObjectExpression().apply(block)

fun KeyValueProperty.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression = UnaryExpression().apply(block)

fun KeyValueProperty.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression = UpdateExpression().apply(block)

/**
 * Calling this twice yields two distinct BinaryExpression objects. Nothing links either one to the
 * receiver, so a result that is discarded is simply lost.
 */
fun KeyValueProperty.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression = BinaryExpression().apply(block)

fun KeyValueProperty.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression = FunctionExpression().apply(block)

fun KeyValueProperty.classExpression(block: ClassExpression.() -> Unit): ClassExpression = ClassExpression().apply(block)

/**
 * The returned node is a plain value. Configuring it further after the call, outside block,
 * changes the same object that the caller stored.
 */
fun KeyValueProperty.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression = AssignmentExpression().apply(block)

fun KeyValueProperty.memberExpression(block: MemberExpression.() -> Unit): MemberExpression = MemberExpression().apply(block)

fun KeyValueProperty.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression = SuperPropExpression().apply(block)

fun KeyValueProperty.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression = ConditionalExpression().apply(block)

fun KeyValueProperty.callExpression(block: CallExpression.() -> Unit): CallExpression = CallExpression().apply(block)

fun KeyValueProperty.newExpression(block: NewExpression.() -> Unit): NewExpression = NewExpression().apply(block)

fun KeyValueProperty.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression = SequenceExpression().apply(block)

/**
 * Same construct, apply and return pattern. Any body or parameters exist on the node only if block
 * sets them.
 */
fun KeyValueProperty.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression = ArrowFunctionExpression().apply(block)

fun KeyValueProperty.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression = YieldExpression().apply(block)

fun KeyValueProperty.metaProperty(block: MetaProperty.() -> Unit): MetaProperty = MetaProperty().apply(block)

fun KeyValueProperty.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression = AwaitExpression().apply(block)

fun KeyValueProperty.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression = TaggedTemplateExpression().apply(block)

fun KeyValueProperty.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression = ParenthesisExpression().apply(block)

/**
 * Returns the concrete PrivateName, so the caller keeps full access to its members after the call.
 */
fun KeyValueProperty.privateName(block: PrivateName.() -> Unit): PrivateName = PrivateName().apply(block)

fun KeyValueProperty.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression = JSXMemberExpression().apply(block)

fun KeyValueProperty.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName = JSXNamespacedName().apply(block)

fun KeyValueProperty.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression = JSXEmptyExpression().apply(block)

fun KeyValueProperty.jSXElement(block: JSXElement.() -> Unit): JSXElement = JSXElement().apply(block)

fun KeyValueProperty.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment = JSXFragment().apply(block)

/**
 * The TypeScript-specific builders from here on follow the identical pattern, with no extra checks
 * on what block assigns.
 */
fun KeyValueProperty.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression = TsAsExpression().apply(block)

fun KeyValueProperty.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression = TsSatisfiesExpression().apply(block)

fun KeyValueProperty.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation = TsInstantiation().apply(block)

fun KeyValueProperty.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion = TsTypeAssertion().apply(block)

fun KeyValueProperty.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion = TsConstAssertion().apply(block)

fun KeyValueProperty.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression = TsNonNullExpression().apply(block)

/**
 * Builds an Invalid node in the same way as every other builder, with no special handling.
 */
fun KeyValueProperty.invalid(block: Invalid.() -> Unit): Invalid = Invalid().apply(block)

fun KeyValueProperty.jSXText(block: JSXText.() -> Unit): JSXText = JSXText().apply(block)

/**
 * The literal builders do no validation. A literal's value is whatever block assigns, or the
 * constructor default if block leaves it unset.
 */
fun KeyValueProperty.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral = StringLiteral().apply(block)

fun KeyValueProperty.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral = BooleanLiteral().apply(block)

fun KeyValueProperty.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral = NullLiteral().apply(block)

fun KeyValueProperty.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral = RegExpLiteral().apply(block)

/**
 * For example, numericLiteral { } returns a NumericLiteral whose fields still hold their
 * constructor defaults, because the empty block changes nothing.
 */
fun KeyValueProperty.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral = NumericLiteral().apply(block)

fun KeyValueProperty.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral = BigIntLiteral().apply(block)

/**
 * Creates an IdentifierImpl but exposes it only as Identifier. Both block and the caller see just
 * Identifier's members, so anything specific to IdentifierImpl can be reached only by casting.
 */
fun KeyValueProperty.identifier(block: Identifier.() -> Unit): Identifier = IdentifierImpl().apply(block)

/**
 * Creates a TemplateLiteralImpl typed as TemplateLiteral, so members that only TemplateLiteralImpl
 * defines are out of reach inside block and in the returned value without a cast.
 */
fun KeyValueProperty.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral = TemplateLiteralImpl().apply(block)
