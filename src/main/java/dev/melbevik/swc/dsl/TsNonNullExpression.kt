/*
 * Builds expression nodes inside a TsNonNullExpression receiver. Each extension creates one new
 * node of a fixed kind, or a Span, and runs the caller's block on it through apply so the block
 * can fill in its fields. It then returns the node. No function reads or changes the
 * TsNonNullExpression receiver. The receiver only decides where these builders can be called, so
 * the caller must store the returned node wherever it belongs. The functions share no state and
 * can be called in any order and any number of times.
 */
package dev.melbevik.swc.dsl

import dev.melbevik.swc.types.ArrayExpression
import dev.melbevik.swc.types.ArrowFunctionExpression
import dev.melbevik.swc.types.AssignmentExpression
import dev.melbevik.swc.types.AwaitExpression
import dev.melbevik.swc.types.BigIntLiteral
import dev.melbevik.swc.types.BinaryExpression
import dev.melbevik.swc.types.BooleanLiteral
import dev.melbevik.swc.types.CallExpression
import dev.melbevik.swc.types.ClassExpression
import dev.melbevik.swc.types.ConditionalExpression
import dev.melbevik.swc.types.FunctionExpression
import dev.melbevik.swc.types.Identifier
import dev.melbevik.swc.types.Invalid
import dev.melbevik.swc.types.JSXElement
import dev.melbevik.swc.types.JSXEmptyExpression
import dev.melbevik.swc.types.JSXFragment
import dev.melbevik.swc.types.JSXMemberExpression
import dev.melbevik.swc.types.JSXNamespacedName
import dev.melbevik.swc.types.JSXText
import dev.melbevik.swc.types.MemberExpression
import dev.melbevik.swc.types.MetaProperty
import dev.melbevik.swc.types.NewExpression
import dev.melbevik.swc.types.NullLiteral
import dev.melbevik.swc.types.NumericLiteral
import dev.melbevik.swc.types.ObjectExpression
import dev.melbevik.swc.types.OptionalChainingExpression
import dev.melbevik.swc.types.ParenthesisExpression
import dev.melbevik.swc.types.PrivateName
import dev.melbevik.swc.types.RegExpLiteral
import dev.melbevik.swc.types.SequenceExpression
import dev.melbevik.swc.types.Span
import dev.melbevik.swc.types.StringLiteral
import dev.melbevik.swc.types.SuperPropExpression
import dev.melbevik.swc.types.TaggedTemplateExpression
import dev.melbevik.swc.types.TemplateLiteral
import dev.melbevik.swc.types.ThisExpression
import dev.melbevik.swc.types.TsAsExpression
import dev.melbevik.swc.types.TsConstAssertion
import dev.melbevik.swc.types.TsInstantiation
import dev.melbevik.swc.types.TsNonNullExpression
import dev.melbevik.swc.types.TsSatisfiesExpression
import dev.melbevik.swc.types.TsTypeAssertion
import dev.melbevik.swc.types.UnaryExpression
import dev.melbevik.swc.types.UpdateExpression
import dev.melbevik.swc.types.YieldExpression

/**
 * Every builder below follows this pattern. It makes a fresh instance with its no-argument
 * constructor, configures it with the block, and returns it. For example, `val e =
 * nonNull.thisExpression { }` gives a new node with only its constructor defaults, and `nonNull`
 * is left exactly as it was.
 */
fun TsNonNullExpression.thisExpression(block: ThisExpression.() -> Unit): ThisExpression {
    // The concrete class is written with its full package name because only the ThisExpression
    // interface is imported here. Callers receive the interface type and cannot see Impl-only
    // members.
    val thisExpression = dev.melbevik.swc.types.ThisExpressionImpl()
    // Inside the block, `this` is the new node, so the block can mutate it but cannot replace it.
    // If the block throws, the exception propagates and no node is returned.
    thisExpression.apply(block)
    // The same object that the block configured is returned. Nothing keeps a reference to it, so a
    // result that is not used is lost.
    return thisExpression
}

/**
 * Calling this twice gives two separate ArrayExpression objects, and changing one does not affect
 * the other.
 */
fun TsNonNullExpression.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression {
    val arrayExpression = dev.melbevik.swc.types.ArrayExpressionImpl()
    arrayExpression.apply(block)
    return arrayExpression
}

/**
 * An empty block is allowed. The result then carries whatever defaults ObjectExpressionImpl's
 * constructor sets.
 */
fun TsNonNullExpression.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
    val objectExpression = dev.melbevik.swc.types.ObjectExpressionImpl()
    objectExpression.apply(block)
    return objectExpression
}

/**
 * The block runs once, synchronously, before this function returns. Any field the block leaves
 * unset stays at the constructor default.
 */
fun TsNonNullExpression.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression {
    val functionExpression = dev.melbevik.swc.types.FunctionExpressionImpl()
    functionExpression.apply(block)
    return functionExpression
}

fun TsNonNullExpression.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression {
    val unaryExpression = dev.melbevik.swc.types.UnaryExpressionImpl()
    unaryExpression.apply(block)
    return unaryExpression
}

fun TsNonNullExpression.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression {
    val updateExpression = dev.melbevik.swc.types.UpdateExpressionImpl()
    updateExpression.apply(block)
    return updateExpression
}

/**
 * Child nodes can be built inside the block and assigned to this node's fields. Because each
 * builder returns its node, a tree is assembled from the inside out.
 */
fun TsNonNullExpression.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression {
    val binaryExpression = dev.melbevik.swc.types.BinaryExpressionImpl()
    binaryExpression.apply(block)
    return binaryExpression
}

fun TsNonNullExpression.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression {
    val assignmentExpression = dev.melbevik.swc.types.AssignmentExpressionImpl()
    assignmentExpression.apply(block)
    return assignmentExpression
}

/**
 * The block runs synchronously, so a member expression built here already has every field the
 * block set by the time this function returns.
 */
fun TsNonNullExpression.memberExpression(block: MemberExpression.() -> Unit): MemberExpression {
    val memberExpression = dev.melbevik.swc.types.MemberExpressionImpl()
    memberExpression.apply(block)
    return memberExpression
}

fun TsNonNullExpression.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression {
    val superPropExpression = dev.melbevik.swc.types.SuperPropExpressionImpl()
    superPropExpression.apply(block)
    return superPropExpression
}

fun TsNonNullExpression.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression {
    val conditionalExpression = dev.melbevik.swc.types.ConditionalExpressionImpl()
    conditionalExpression.apply(block)
    return conditionalExpression
}

/**
 * Arguments or a callee built in the block must be assigned inside the block. This function only
 * returns the outer CallExpression and attaches nothing on its own.
 */
fun TsNonNullExpression.callExpression(block: CallExpression.() -> Unit): CallExpression {
    val callExpression = dev.melbevik.swc.types.CallExpressionImpl()
    callExpression.apply(block)
    return callExpression
}

fun TsNonNullExpression.newExpression(block: NewExpression.() -> Unit): NewExpression {
    val newExpression = dev.melbevik.swc.types.NewExpressionImpl()
    newExpression.apply(block)
    return newExpression
}

fun TsNonNullExpression.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression {
    val sequenceExpression = dev.melbevik.swc.types.SequenceExpressionImpl()
    sequenceExpression.apply(block)
    return sequenceExpression
}

/**
 * Identifier is built the same way as the expression kinds here. The function picks no name, so
 * any naming happens only in the block.
 */
fun TsNonNullExpression.identifier(block: Identifier.() -> Unit): Identifier {
    val identifier = dev.melbevik.swc.types.IdentifierImpl()
    identifier.apply(block)
    return identifier
}

/**
 * StringLiteral starts from StringLiteralImpl's constructor defaults. Only the block decides its
 * contents.
 */
fun TsNonNullExpression.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
    val stringLiteral = dev.melbevik.swc.types.StringLiteralImpl()
    stringLiteral.apply(block)
    return stringLiteral
}

fun TsNonNullExpression.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral {
    val booleanLiteral = dev.melbevik.swc.types.BooleanLiteralImpl()
    booleanLiteral.apply(block)
    return booleanLiteral
}

fun TsNonNullExpression.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral {
    val nullLiteral = dev.melbevik.swc.types.NullLiteralImpl()
    nullLiteral.apply(block)
    return nullLiteral
}

fun TsNonNullExpression.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
    val numericLiteral = dev.melbevik.swc.types.NumericLiteralImpl()
    numericLiteral.apply(block)
    return numericLiteral
}

fun TsNonNullExpression.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
    val bigIntLiteral = dev.melbevik.swc.types.BigIntLiteralImpl()
    bigIntLiteral.apply(block)
    return bigIntLiteral
}

fun TsNonNullExpression.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral {
    val regExpLiteral = dev.melbevik.swc.types.RegExpLiteralImpl()
    regExpLiteral.apply(block)
    return regExpLiteral
}

/**
 * The lowercase `j` in jSX comes from lowercasing just the first letter of the type name. Every
 * JSX builder in this file uses that spelling.
 */
fun TsNonNullExpression.jSXText(block: JSXText.() -> Unit): JSXText {
    val jSXText = dev.melbevik.swc.types.JSXTextImpl()
    jSXText.apply(block)
    return jSXText
}

fun TsNonNullExpression.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral {
    val templateLiteral = dev.melbevik.swc.types.TemplateLiteralImpl()
    templateLiteral.apply(block)
    return templateLiteral
}

/**
 * A tag and a template built for this node have to be assigned inside the block, because the
 * returned node is the only thing this function hands back.
 */
fun TsNonNullExpression.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression {
    val taggedTemplateExpression = dev.melbevik.swc.types.TaggedTemplateExpressionImpl()
    taggedTemplateExpression.apply(block)
    return taggedTemplateExpression
}

fun TsNonNullExpression.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression {
    val arrowFunctionExpression = dev.melbevik.swc.types.ArrowFunctionExpressionImpl()
    arrowFunctionExpression.apply(block)
    return arrowFunctionExpression
}

fun TsNonNullExpression.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
    val classExpression = dev.melbevik.swc.types.ClassExpressionImpl()
    classExpression.apply(block)
    return classExpression
}

fun TsNonNullExpression.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression {
    val yieldExpression = dev.melbevik.swc.types.YieldExpressionImpl()
    yieldExpression.apply(block)
    return yieldExpression
}

fun TsNonNullExpression.metaProperty(block: MetaProperty.() -> Unit): MetaProperty {
    val metaProperty = dev.melbevik.swc.types.MetaPropertyImpl()
    metaProperty.apply(block)
    return metaProperty
}

fun TsNonNullExpression.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression {
    val awaitExpression = dev.melbevik.swc.types.AwaitExpressionImpl()
    awaitExpression.apply(block)
    return awaitExpression
}

/**
 * ParenthesisExpression is only created and configured. The expression it wraps must be set by the
 * block.
 */
fun TsNonNullExpression.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression {
    val parenthesisExpression = dev.melbevik.swc.types.ParenthesisExpressionImpl()
    parenthesisExpression.apply(block)
    return parenthesisExpression
}

fun TsNonNullExpression.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression {
    val jSXMemberExpression = dev.melbevik.swc.types.JSXMemberExpressionImpl()
    jSXMemberExpression.apply(block)
    return jSXMemberExpression
}

fun TsNonNullExpression.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName {
    val jSXNamespacedName = dev.melbevik.swc.types.JSXNamespacedNameImpl()
    jSXNamespacedName.apply(block)
    return jSXNamespacedName
}

fun TsNonNullExpression.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression {
    val jSXEmptyExpression = dev.melbevik.swc.types.JSXEmptyExpressionImpl()
    jSXEmptyExpression.apply(block)
    return jSXEmptyExpression
}

/**
 * JSXElement sits in the same list as the ordinary expression kinds, so it is built the same way,
 * with no JSX-specific setup done here.
 */
fun TsNonNullExpression.jSXElement(block: JSXElement.() -> Unit): JSXElement {
    val jSXElement = dev.melbevik.swc.types.JSXElementImpl()
    jSXElement.apply(block)
    return jSXElement
}

fun TsNonNullExpression.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment {
    val jSXFragment = dev.melbevik.swc.types.JSXFragmentImpl()
    jSXFragment.apply(block)
    return jSXFragment
}

/**
 * The four TypeScript assertion builders that start here, type assertion, const assertion, as and
 * satisfies, all just instantiate their Impl class. Any inner expression or type annotation comes
 * only from the block.
 */
fun TsNonNullExpression.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion {
    val tsTypeAssertion = dev.melbevik.swc.types.TsTypeAssertionImpl()
    tsTypeAssertion.apply(block)
    return tsTypeAssertion
}

fun TsNonNullExpression.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion {
    val tsConstAssertion = dev.melbevik.swc.types.TsConstAssertionImpl()
    tsConstAssertion.apply(block)
    return tsConstAssertion
}

fun TsNonNullExpression.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression {
    val tsAsExpression = dev.melbevik.swc.types.TsAsExpressionImpl()
    tsAsExpression.apply(block)
    return tsAsExpression
}

fun TsNonNullExpression.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression {
    val tsSatisfiesExpression = dev.melbevik.swc.types.TsSatisfiesExpressionImpl()
    tsSatisfiesExpression.apply(block)
    return tsSatisfiesExpression
}

fun TsNonNullExpression.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation {
    val tsInstantiation = dev.melbevik.swc.types.TsInstantiationImpl()
    tsInstantiation.apply(block)
    return tsInstantiation
}

/**
 * PrivateName is built the same way even though it has no Expression suffix. This function returns
 * the PrivateName interface.
 */
fun TsNonNullExpression.privateName(block: PrivateName.() -> Unit): PrivateName {
    val privateName = dev.melbevik.swc.types.PrivateNameImpl()
    privateName.apply(block)
    return privateName
}

fun TsNonNullExpression.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression {
    val optionalChainingExpression = dev.melbevik.swc.types.OptionalChainingExpressionImpl()
    optionalChainingExpression.apply(block)
    return optionalChainingExpression
}

/**
 * Invalid is created like every other node, from its no-argument Impl constructor, with no special
 * handling here.
 */
fun TsNonNullExpression.invalid(block: Invalid.() -> Unit): Invalid {
    val invalid = dev.melbevik.swc.types.InvalidImpl()
    invalid.apply(block)
    return invalid
}

/**
 * Span is the one builder that constructs its class directly rather than through an Impl class,
 * and its return type is that same Span class. It otherwise follows the same create, apply and
 * return steps.
 */
fun TsNonNullExpression.span(block: Span.() -> Unit): Span {
    val span = Span()
    // Span fields left untouched by the block keep the defaults set by Span's constructor.
    span.apply(block)
    return span
}
