/*
 * Builds expression nodes inside a ConditionalExpression configuration block. Each extension
 * constructs a fresh node of one expression type, runs the caller's lambda with that node as
 * receiver, and hands the node back. Control always goes construct, configure, return, with no
 * state kept between calls and nothing written into the ConditionalExpression receiver. The
 * receiver only scopes these builders, so they resolve where a ConditionalExpression is the
 * implicit this, and the caller must keep the returned node to use it. Two builders, identifier
 * and templateLiteral, construct an Impl class while exposing the declared type.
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

// <editor-fold desc="Expression">
public inline fun ConditionalExpression.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit):
    OptionalChainingExpression {
  // A new instance is created on every call, so two calls never share a node, and the block starts
  // from whatever the no-argument constructor sets.
  val obj = OptionalChainingExpression()
  // The block runs exactly once with the new node as its receiver. Because the function is inline,
  // the lambda body is inlined at the call site and may use a non-local return, which leaves the
  // enclosing function and skips handing back the node.
  obj.block()
  // If the block throws, this line is never reached and the partly configured node is dropped.
  // Otherwise the caller gets the same object the block mutated, not a copy.
  return obj
}

/**
 * An empty block yields a ThisExpression holding only what its constructor sets, since no field is
 * filled in outside the block.
 */
public inline fun ConditionalExpression.thisExpression(block: ThisExpression.() -> Unit): ThisExpression {
  val obj = ThisExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression {
  val obj = ArrayExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
  val obj = ObjectExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression {
  val obj = UnaryExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression {
  val obj = UpdateExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression {
  val obj = BinaryExpression()
  obj.block()
  return obj
}

/**
 * Nothing here copies the result, so placing one returned FunctionExpression in two spots would
 * share a single mutable object between them.
 */
public inline fun ConditionalExpression.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression {
  val obj = FunctionExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
  val obj = ClassExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.assignmentExpression(block: AssignmentExpression.() -> Unit):
    AssignmentExpression {
  val obj = AssignmentExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.memberExpression(block: MemberExpression.() -> Unit): MemberExpression {
  val obj = MemberExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.superPropExpression(block: SuperPropExpression.() -> Unit):
    SuperPropExpression {
  val obj = SuperPropExpression()
  obj.block()
  return obj
}

/**
 * No builder reads or changes shared state, so builders can be called in any order or repeatedly
 * within one block, each giving an independent node.
 */
public inline fun ConditionalExpression.callExpression(block: CallExpression.() -> Unit): CallExpression {
  val obj = CallExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.newExpression(block: NewExpression.() -> Unit): NewExpression {
  val obj = NewExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression {
  val obj = SequenceExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit):
    ArrowFunctionExpression {
  val obj = ArrowFunctionExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression {
  val obj = YieldExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.metaProperty(block: MetaProperty.() -> Unit): MetaProperty {
  val obj = MetaProperty()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression {
  val obj = AwaitExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit):
    TaggedTemplateExpression {
  val obj = TaggedTemplateExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.parenthesisExpression(block: ParenthesisExpression.() -> Unit):
    ParenthesisExpression {
  val obj = ParenthesisExpression()
  obj.block()
  return obj
}

/**
 * Nothing here checks what the block sets on the PrivateName or whether the node is complete, so
 * an unconfigured node is returned as readily as a filled one.
 */
public inline fun ConditionalExpression.privateName(block: PrivateName.() -> Unit): PrivateName {
  val obj = PrivateName()
  obj.block()
  return obj
}

/**
 * The name is the type name with only its first letter lowered, so JSXMemberExpression becomes
 * jSXMemberExpression, and the other JSX builders follow the same rule.
 */
public inline fun ConditionalExpression.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression {
  val obj = JSXMemberExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName {
  val obj = JSXNamespacedName()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit):
    JSXEmptyExpression {
  val obj = JSXEmptyExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.jSXElement(block: JSXElement.() -> Unit): JSXElement {
  val obj = JSXElement()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment {
  val obj = JSXFragment()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression {
  val obj = TsAsExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit):
    TsSatisfiesExpression {
  val obj = TsSatisfiesExpression()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation {
  val obj = TsInstantiation()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion {
  val obj = TsTypeAssertion()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion {
  val obj = TsConstAssertion()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.tsNonNullExpression(block: TsNonNullExpression.() -> Unit):
    TsNonNullExpression {
  val obj = TsNonNullExpression()
  obj.block()
  return obj
}

/**
 * Like every builder here, it takes no argument besides the block, so all fields of the Invalid
 * node come from its constructor or from the block.
 */
public inline fun ConditionalExpression.invalid(block: Invalid.() -> Unit): Invalid {
  val obj = Invalid()
  obj.block()
  return obj
}

/**
 * From here to the end the builders cover JSXText and the literal node types. They keep the same
 * three steps, with the block as the only place to set fields.
 */
public inline fun ConditionalExpression.jSXText(block: JSXText.() -> Unit): JSXText {
  val obj = JSXText()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
  val obj = StringLiteral()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral {
  val obj = BooleanLiteral()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral {
  val obj = NullLiteral()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral {
  val obj = RegExpLiteral()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
  val obj = NumericLiteral()
  obj.block()
  return obj
}

public inline fun ConditionalExpression.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
  val obj = BigIntLiteral()
  obj.block()
  return obj
}

/**
 * The declared type is Identifier while the object built is an IdentifierImpl, so inside the block
 * only members visible on Identifier are reachable, and the caller gets an Identifier reference.
 */
public inline fun ConditionalExpression.identifier(block: Identifier.() -> Unit): Identifier {
  // This builder and templateLiteral are the only two here that construct a class other than their
  // declared return type.
  val obj = IdentifierImpl()
  obj.block()
  return obj
}

/**
 * Mirrors identifier: the block and the result are typed as TemplateLiteral, while the object
 * constructed is a TemplateLiteralImpl.
 */
public inline fun ConditionalExpression.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral {
  // Any members TemplateLiteralImpl adds beyond TemplateLiteral cannot be reached from the block
  // or from the returned reference without a cast.
  val obj = TemplateLiteralImpl()
  obj.block()
  return obj
}
// </editor-fold>
