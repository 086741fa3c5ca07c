/*
 * Builder helpers that create expression nodes while the caller is inside a TsNonNullExpression
 * receiver scope, with one helper per node kind. Each helper default-constructs a new node, runs
 * the caller's block on it through apply, and returns that same node. The TsNonNullExpression
 * receiver is never read or changed here, so nothing links the new node to it; the caller has to
 * store the returned node wherever it belongs. Because every helper is inline, block is copied
 * into the call site and no lambda object is allocated per node.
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
 * Generated DSL for dev.melbevik.swc.generated.TsNonNullExpression
 */

inline fun TsNonNullExpression.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression = OptionalChainingExpression().apply(block)
/**
 * Each call yields a distinct instance, so calling thisExpression twice gives two separate
 * objects; to use one node in two places, keep the returned reference.
 */
inline fun TsNonNullExpression.thisExpression(block: ThisExpression.() -> Unit): ThisExpression = ThisExpression().apply(block)
inline fun TsNonNullExpression.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression = ArrayExpression().apply(block)
inline fun TsNonNullExpression.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression = ObjectExpression().apply(block)
inline fun TsNonNullExpression.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression = UnaryExpression().apply(block)
inline fun TsNonNullExpression.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression = UpdateExpression().apply(block)
inline fun TsNonNullExpression.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression = BinaryExpression().apply(block)
inline fun TsNonNullExpression.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression = FunctionExpression().apply(block)
inline fun TsNonNullExpression.classExpression(block: ClassExpression.() -> Unit): ClassExpression = ClassExpression().apply(block)
inline fun TsNonNullExpression.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression = AssignmentExpression().apply(block)
/**
 * Because the lambda is inlined, a bare return inside block returns from the function that called
 * memberExpression; the node is then dropped and this helper produces no value.
 */
inline fun TsNonNullExpression.memberExpression(block: MemberExpression.() -> Unit): MemberExpression = MemberExpression().apply(block)
inline fun TsNonNullExpression.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression = SuperPropExpression().apply(block)
inline fun TsNonNullExpression.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression = ConditionalExpression().apply(block)
/**
 * If block throws, apply passes the exception on and the partly configured CallExpression is
 * discarded, since only a block that completes reaches the return.
 */
inline fun TsNonNullExpression.callExpression(block: CallExpression.() -> Unit): CallExpression = CallExpression().apply(block)
inline fun TsNonNullExpression.newExpression(block: NewExpression.() -> Unit): NewExpression = NewExpression().apply(block)
inline fun TsNonNullExpression.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression = SequenceExpression().apply(block)
inline fun TsNonNullExpression.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression = ArrowFunctionExpression().apply(block)
inline fun TsNonNullExpression.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression = YieldExpression().apply(block)
inline fun TsNonNullExpression.metaProperty(block: MetaProperty.() -> Unit): MetaProperty = MetaProperty().apply(block)
inline fun TsNonNullExpression.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression = AwaitExpression().apply(block)
inline fun TsNonNullExpression.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression = TaggedTemplateExpression().apply(block)
inline fun TsNonNullExpression.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression = ParenthesisExpression().apply(block)
/**
 * PrivateName is built the same way as the expression kinds, with a no-argument constructor
 * followed by apply.
 */
inline fun TsNonNullExpression.privateName(block: PrivateName.() -> Unit): PrivateName = PrivateName().apply(block)
/**
 * Helper names lowercase only the first character of the class name, so JSXMemberExpression maps
 * to jSXMemberExpression rather than jsxMemberExpression.
 */
inline fun TsNonNullExpression.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression = JSXMemberExpression().apply(block)
inline fun TsNonNullExpression.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName = JSXNamespacedName().apply(block)
inline fun TsNonNullExpression.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression = JSXEmptyExpression().apply(block)
inline fun TsNonNullExpression.jSXElement(block: JSXElement.() -> Unit): JSXElement = JSXElement().apply(block)
inline fun TsNonNullExpression.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment = JSXFragment().apply(block)
/**
 * The TypeScript node helpers from here through tsConstAssertion follow the same
 * construct-then-apply pattern; nothing is filled in here, so the node differs from its
 * constructor defaults only in what block assigns.
 */
inline fun TsNonNullExpression.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression = TsAsExpression().apply(block)
inline fun TsNonNullExpression.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression = TsSatisfiesExpression().apply(block)
inline fun TsNonNullExpression.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation = TsInstantiation().apply(block)
inline fun TsNonNullExpression.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion = TsTypeAssertion().apply(block)
inline fun TsNonNullExpression.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion = TsConstAssertion().apply(block)
/**
 * invalid creates an Invalid node exactly like the other helpers; it performs no validation of its
 * own and throws nothing beyond what block throws.
 */
inline fun TsNonNullExpression.invalid(block: Invalid.() -> Unit): Invalid = Invalid().apply(block)
inline fun TsNonNullExpression.jSXText(block: JSXText.() -> Unit): JSXText = JSXText().apply(block)
/**
 * Literal helpers start from the literal's default constructor state, so a value such as the
 * string's text is present only if block sets it.
 */
inline fun TsNonNullExpression.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral = StringLiteral().apply(block)
inline fun TsNonNullExpression.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral = BooleanLiteral().apply(block)
inline fun TsNonNullExpression.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral = NullLiteral().apply(block)
inline fun TsNonNullExpression.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral = RegExpLiteral().apply(block)
inline fun TsNonNullExpression.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral = NumericLiteral().apply(block)
inline fun TsNonNullExpression.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral = BigIntLiteral().apply(block)
/**
 * Unlike most helpers, this one instantiates IdentifierImpl but declares Identifier as both the
 * block receiver and the return type, so block sees only members of Identifier and callers receive
 * an Identifier-typed reference.
 */
inline fun TsNonNullExpression.identifier(block: Identifier.() -> Unit): Identifier = IdentifierImpl().apply(block)
/**
 * The same split as identifier applies: a TemplateLiteralImpl is created while block and callers
 * work through the TemplateLiteral type, so code that needs members found only on the Impl class
 * would have to cast.
 */
inline fun TsNonNullExpression.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral = TemplateLiteralImpl().apply(block)
