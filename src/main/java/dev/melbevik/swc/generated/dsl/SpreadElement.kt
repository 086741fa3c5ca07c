/*
 * Gives code inside a SpreadElement builder block one factory per node type it can place there.
 * Each factory creates a fresh node with a no-argument constructor, runs the caller's block on it
 * as receiver, and returns it. No function reads the SpreadElement receiver; it only puts these
 * factories in scope inside that block. The returned node is not attached anywhere, so the caller
 * must assign it to a SpreadElement property. The calls share no state, so they may run in any
 * order, be repeated, or be nested inside one another's blocks.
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
import dev.melbevik.swc.generated.Span
import dev.melbevik.swc.generated.SpreadElement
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
 * The new Span starts with whatever defaults its constructor sets, and any field the block does
 * not assign keeps that default. Call it inside the SpreadElement block and assign the result
 * yourself, because the factory does not store it.
 */
fun SpreadElement.span(block: Span.() -> Unit): Span {
    val v = Span()
    // The block runs to completion before the return, so the caller sees a node already configured
    // by the block. If the block throws, the exception propagates, no node is returned, and the
    // half-built object is discarded.
    v.block()
    return v
}

/**
 * Each call constructs a new instance; nothing is cached or reused. Two calls with the same block
 * give two distinct objects, which matters if the nodes are later mutated or compared by identity.
 */
fun SpreadElement.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression {
    val v = OptionalChainingExpression()
    v.block()
    return v
}

/**
 * An empty block is allowed: thisExpression {} returns a node with only its constructor defaults.
 * The same holds for every factory here.
 */
fun SpreadElement.thisExpression(block: ThisExpression.() -> Unit): ThisExpression {
    val v = ThisExpression()
    v.block()
    return v
}

fun SpreadElement.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression {
    val v = ArrayExpression()
    v.block()
    return v
}

fun SpreadElement.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
    val v = ObjectExpression()
    v.block()
    return v
}

fun SpreadElement.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression {
    val v = UnaryExpression()
    v.block()
    return v
}

fun SpreadElement.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression {
    val v = UpdateExpression()
    v.block()
    return v
}

fun SpreadElement.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression {
    val v = BinaryExpression()
    v.block()
    return v
}

fun SpreadElement.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression {
    val v = FunctionExpression()
    v.block()
    return v
}

fun SpreadElement.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
    val v = ClassExpression()
    v.block()
    return v
}

/**
 * A nested node such as an operand of this expression can be built inside the block by calling
 * that node's own builder functions, if they exist for AssignmentExpression. Its result must then
 * be assigned inside the block, just as at this level.
 */
fun SpreadElement.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression {
    val v = AssignmentExpression()
    v.block()
    return v
}

fun SpreadElement.memberExpression(block: MemberExpression.() -> Unit): MemberExpression {
    val v = MemberExpression()
    v.block()
    return v
}

fun SpreadElement.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression {
    val v = SuperPropExpression()
    v.block()
    return v
}

fun SpreadElement.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression {
    val v = ConditionalExpression()
    v.block()
    return v
}

fun SpreadElement.callExpression(block: CallExpression.() -> Unit): CallExpression {
    val v = CallExpression()
    v.block()
    return v
}

fun SpreadElement.newExpression(block: NewExpression.() -> Unit): NewExpression {
    val v = NewExpression()
    v.block()
    return v
}

fun SpreadElement.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression {
    val v = SequenceExpression()
    v.block()
    return v
}

fun SpreadElement.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression {
    val v = ArrowFunctionExpression()
    v.block()
    return v
}

fun SpreadElement.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression {
    val v = YieldExpression()
    v.block()
    return v
}

fun SpreadElement.metaProperty(block: MetaProperty.() -> Unit): MetaProperty {
    val v = MetaProperty()
    v.block()
    return v
}

fun SpreadElement.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression {
    val v = AwaitExpression()
    v.block()
    return v
}

fun SpreadElement.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression {
    val v = TaggedTemplateExpression()
    v.block()
    return v
}

/**
 * The factory adds no parentheses or other wrapping beyond constructing ParenthesisExpression.
 * Whatever it encloses must be set by the block.
 */
fun SpreadElement.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression {
    val v = ParenthesisExpression()
    v.block()
    return v
}

fun SpreadElement.privateName(block: PrivateName.() -> Unit): PrivateName {
    val v = PrivateName()
    v.block()
    return v
}

fun SpreadElement.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression {
    val v = JSXMemberExpression()
    v.block()
    return v
}

fun SpreadElement.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName {
    val v = JSXNamespacedName()
    v.block()
    return v
}

fun SpreadElement.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression {
    val v = JSXEmptyExpression()
    v.block()
    return v
}

fun SpreadElement.jSXElement(block: JSXElement.() -> Unit): JSXElement {
    val v = JSXElement()
    v.block()
    return v
}

fun SpreadElement.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment {
    val v = JSXFragment()
    v.block()
    return v
}

fun SpreadElement.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression {
    val v = TsAsExpression()
    v.block()
    return v
}

fun SpreadElement.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression {
    val v = TsSatisfiesExpression()
    v.block()
    return v
}

fun SpreadElement.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation {
    val v = TsInstantiation()
    v.block()
    return v
}

fun SpreadElement.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion {
    val v = TsTypeAssertion()
    v.block()
    return v
}

fun SpreadElement.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion {
    val v = TsConstAssertion()
    v.block()
    return v
}

fun SpreadElement.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression {
    val v = TsNonNullExpression()
    v.block()
    return v
}

/**
 * Like every factory in this group, it takes no argument besides the block. Any required data must
 * therefore be set through the block's receiver after construction.
 */
fun SpreadElement.invalid(block: Invalid.() -> Unit): Invalid {
    val v = Invalid()
    v.block()
    return v
}

fun SpreadElement.jSXText(block: JSXText.() -> Unit): JSXText {
    val v = JSXText()
    v.block()
    return v
}

fun SpreadElement.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
    val v = StringLiteral()
    v.block()
    return v
}

fun SpreadElement.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral {
    val v = BooleanLiteral()
    v.block()
    return v
}

fun SpreadElement.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral {
    val v = NullLiteral()
    v.block()
    return v
}

fun SpreadElement.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral {
    val v = RegExpLiteral()
    v.block()
    return v
}

/**
 * Any numeric field is left at the constructor default unless the block sets it. Omitting the
 * assignment in the block yields that default, not an error.
 */
fun SpreadElement.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
    val v = NumericLiteral()
    v.block()
    return v
}

fun SpreadElement.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
    val v = BigIntLiteral()
    v.block()
    return v
}

/**
 * The declared return type and the block's receiver are both Identifier, but the object built is
 * an IdentifierImpl. The block can therefore use only members visible through Identifier. Callers
 * get an Identifier reference, although its runtime class is IdentifierImpl.
 */
fun SpreadElement.identifier(block: Identifier.() -> Unit): Identifier {
    // Identifier itself is not constructed here; IdentifierImpl supplies the concrete object.
    // Changing this line changes the runtime class of every identifier made through this builder.
    val v = IdentifierImpl()
    v.block()
    return v
}

/**
 * Like identifier, this factory returns the declared type TemplateLiteral but instantiates
 * TemplateLiteralImpl. Code inside the block sees only TemplateLiteral's members.
 */
fun SpreadElement.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral {
    val v = TemplateLiteralImpl()
    v.block()
    return v
}
