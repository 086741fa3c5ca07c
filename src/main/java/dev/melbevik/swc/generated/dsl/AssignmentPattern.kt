package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.ArrayExpression
import dev.melbevik.swc.generated.ArrayPattern
import dev.melbevik.swc.generated.ArrowFunctionExpression
import dev.melbevik.swc.generated.AssignmentExpression
import dev.melbevik.swc.generated.AssignmentPattern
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
import dev.melbevik.swc.generated.TsTypeAssertion
import dev.melbevik.swc.generated.UnaryExpression
import dev.melbevik.swc.generated.UpdateExpression
import dev.melbevik.swc.generated.YieldExpression

/**
 * Auto-generated DSL for AssignmentPattern
 * Provides Kotlin DSL syntax for creating child nodes.
 */

// ========== Child node builders ==========

/**
 * Create a ArrayPattern child node
 */
fun AssignmentPattern.arrayPattern(block: ArrayPattern.() -> Unit): ArrayPattern {
    // The AssignmentPattern receiver is never read or changed here; it only scopes this builder to
    // AssignmentPattern blocks. The new node is not attached to it, so the caller must store the
    // returned value in a field itself, or the node is lost.
    val node = ArrayPattern()
    // The block runs on a fresh node, so each call starts from the constructor's defaults and no
    // state is shared between calls. If the block throws, the node is dropped and nothing is
    // returned.
    node.block()
    // The node is returned only after the block has finished, so the caller always gets it fully
    // configured. Every sibling builder in this file follows the same create, configure, return
    // order.
    return node
}

/**
 * Create a ObjectPattern child node
 */
fun AssignmentPattern.objectPattern(block: ObjectPattern.() -> Unit): ObjectPattern {
    val node = ObjectPattern()
    node.block()
    return node
}

/**
 * Create a RestElement child node
 */
fun AssignmentPattern.restElement(block: RestElement.() -> Unit): RestElement {
    val node = RestElement()
    node.block()
    return node
}

/**
 * Create a Invalid child node
 */
fun AssignmentPattern.invalid(block: Invalid.() -> Unit): Invalid {
    // Invalid is built like any other node type; nothing here checks whether the result is a valid
    // child, so the caller decides where it may be placed.
    val node = Invalid()
    node.block()
    return node
}

/**
 * Create a OptionalChainingExpression child node
 */
fun AssignmentPattern.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression {
    val node = OptionalChainingExpression()
    node.block()
    return node
}

/**
 * Create a ThisExpression child node
 */
fun AssignmentPattern.thisExpression(block: ThisExpression.() -> Unit): ThisExpression {
    // A builder exists for each node type imported above. None of them restrict which
    // AssignmentPattern field the result goes into; that is left to the field's own type.
    val node = ThisExpression()
    node.block()
    return node
}

/**
 * Create a ArrayExpression child node
 */
fun AssignmentPattern.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression {
    val node = ArrayExpression()
    node.block()
    return node
}

/**
 * Create a ObjectExpression child node
 */
fun AssignmentPattern.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
    val node = ObjectExpression()
    node.block()
    return node
}

/**
 * Create a UnaryExpression child node
 */
fun AssignmentPattern.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression {
    val node = UnaryExpression()
    node.block()
    return node
}

/**
 * Create a UpdateExpression child node
 */
fun AssignmentPattern.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression {
    val node = UpdateExpression()
    node.block()
    return node
}

/**
 * Create a BinaryExpression child node
 */
fun AssignmentPattern.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression {
    val node = BinaryExpression()
    node.block()
    return node
}

/**
 * Create a FunctionExpression child node
 */
fun AssignmentPattern.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression {
    val node = FunctionExpression()
    node.block()
    return node
}

/**
 * Create a ClassExpression child node
 */
fun AssignmentPattern.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
    val node = ClassExpression()
    node.block()
    return node
}

/**
 * Create a AssignmentExpression child node
 */
fun AssignmentPattern.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression {
    val node = AssignmentExpression()
    node.block()
    return node
}

/**
 * Create a MemberExpression child node
 */
fun AssignmentPattern.memberExpression(block: MemberExpression.() -> Unit): MemberExpression {
    val node = MemberExpression()
    node.block()
    return node
}

/**
 * Create a SuperPropExpression child node
 */
fun AssignmentPattern.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression {
    val node = SuperPropExpression()
    node.block()
    return node
}

/**
 * Create a ConditionalExpression child node
 */
fun AssignmentPattern.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression {
    val node = ConditionalExpression()
    node.block()
    return node
}

/**
 * Create a CallExpression child node
 */
fun AssignmentPattern.callExpression(block: CallExpression.() -> Unit): CallExpression {
    val node = CallExpression()
    node.block()
    return node
}

/**
 * Create a NewExpression child node
 */
fun AssignmentPattern.newExpression(block: NewExpression.() -> Unit): NewExpression {
    val node = NewExpression()
    node.block()
    return node
}

/**
 * Create a SequenceExpression child node
 */
fun AssignmentPattern.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression {
    val node = SequenceExpression()
    node.block()
    return node
}

/**
 * Create a ArrowFunctionExpression child node
 */
fun AssignmentPattern.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression {
    val node = ArrowFunctionExpression()
    node.block()
    return node
}

/**
 * Create a YieldExpression child node
 */
fun AssignmentPattern.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression {
    val node = YieldExpression()
    node.block()
    return node
}

/**
 * Create a MetaProperty child node
 */
fun AssignmentPattern.metaProperty(block: MetaProperty.() -> Unit): MetaProperty {
    val node = MetaProperty()
    node.block()
    return node
}

/**
 * Create a AwaitExpression child node
 */
fun AssignmentPattern.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression {
    val node = AwaitExpression()
    node.block()
    return node
}

/**
 * Create a TaggedTemplateExpression child node
 */
fun AssignmentPattern.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression {
    val node = TaggedTemplateExpression()
    node.block()
    return node
}

/**
 * Create a ParenthesisExpression child node
 */
fun AssignmentPattern.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression {
    val node = ParenthesisExpression()
    node.block()
    return node
}

/**
 * Create a PrivateName child node
 */
fun AssignmentPattern.privateName(block: PrivateName.() -> Unit): PrivateName {
    val node = PrivateName()
    node.block()
    return node
}

/**
 * Create a JSXMemberExpression child node
 */
fun AssignmentPattern.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression {
    val node = JSXMemberExpression()
    node.block()
    return node
}

/**
 * Create a JSXNamespacedName child node
 */
fun AssignmentPattern.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName {
    val node = JSXNamespacedName()
    node.block()
    return node
}

/**
 * Create a JSXEmptyExpression child node
 */
fun AssignmentPattern.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression {
    val node = JSXEmptyExpression()
    node.block()
    return node
}

/**
 * Create a JSXElement child node
 */
fun AssignmentPattern.jSXElement(block: JSXElement.() -> Unit): JSXElement {
    val node = JSXElement()
    node.block()
    return node
}

/**
 * Create a JSXFragment child node
 */
fun AssignmentPattern.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment {
    val node = JSXFragment()
    node.block()
    return node
}

/**
 * Create a TsAsExpression child node
 */
fun AssignmentPattern.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression {
    val node = TsAsExpression()
    node.block()
    return node
}

/**
 * Create a TsSatisfiesExpression child node
 */
fun AssignmentPattern.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression {
    val node = TsSatisfiesExpression()
    node.block()
    return node
}

/**
 * Create a TsInstantiation child node
 */
fun AssignmentPattern.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation {
    val node = TsInstantiation()
    node.block()
    return node
}

/**
 * Create a TsTypeAssertion child node
 */
fun AssignmentPattern.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion {
    val node = TsTypeAssertion()
    node.block()
    return node
}

/**
 * Create a TsConstAssertion child node
 */
fun AssignmentPattern.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion {
    val node = TsConstAssertion()
    node.block()
    return node
}

/**
 * Create a TsNonNullExpression child node
 */
fun AssignmentPattern.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression {
    val node = TsNonNullExpression()
    node.block()
    return node
}

/**
 * Create a JSXText child node
 */
fun AssignmentPattern.jSXText(block: JSXText.() -> Unit): JSXText {
    val node = JSXText()
    node.block()
    return node
}

/**
 * Create a StringLiteral child node
 */
fun AssignmentPattern.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
    val node = StringLiteral()
    node.block()
    return node
}

/**
 * Create a BooleanLiteral child node
 */
fun AssignmentPattern.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral {
    val node = BooleanLiteral()
    node.block()
    return node
}

/**
 * Create a NullLiteral child node
 */
fun AssignmentPattern.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral {
    val node = NullLiteral()
    node.block()
    return node
}

/**
 * Create a RegExpLiteral child node
 */
fun AssignmentPattern.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral {
    val node = RegExpLiteral()
    node.block()
    return node
}

/**
 * Create a NumericLiteral child node
 */
fun AssignmentPattern.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
    val node = NumericLiteral()
    node.block()
    return node
}

/**
 * Create a BigIntLiteral child node
 */
fun AssignmentPattern.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
    val node = BigIntLiteral()
    node.block()
    return node
}

/**
 * Create a BindingIdentifier child node
 */
fun AssignmentPattern.bindingIdentifier(block: BindingIdentifier.() -> Unit): BindingIdentifier {
    // The declared type is BindingIdentifier, but the node created is IdentifierImpl. This only
    // compiles because IdentifierImpl is a subtype of BindingIdentifier. The block sees only
    // BindingIdentifier members, though the runtime object is the same class that identifier()
    // builds.
    val node = IdentifierImpl()
    node.block()
    return node
}

/**
 * Create a Identifier child node
 */
fun AssignmentPattern.identifier(block: Identifier.() -> Unit): Identifier {
    // This builds the same IdentifierImpl class as bindingIdentifier(). The two builders differ
    // only in the static type the block and the caller see, so an object from either can be cast
    // to IdentifierImpl.
    val node = IdentifierImpl()
    node.block()
    return node
}

/**
 * Create a TemplateLiteral child node
 */
fun AssignmentPattern.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral {
    // TemplateLiteral is not constructed directly; TemplateLiteralImpl is created and returned
    // under the TemplateLiteral type. The block is typed against TemplateLiteral, so Impl-only
    // members need a cast inside it.
    val node = TemplateLiteralImpl()
    node.block()
    return node
}
