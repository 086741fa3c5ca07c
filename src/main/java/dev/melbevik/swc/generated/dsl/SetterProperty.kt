/*
 * Builds fresh syntax-tree nodes for code written in a SetterProperty context. Each function
 * creates one node with its no-argument constructor, hands that node to the caller's lambda to
 * fill in, and returns the same object. Nothing links the new node to the SetterProperty receiver,
 * so the caller must store the returned value wherever it belongs. The lambda runs exactly once,
 * synchronously, before the return; if it throws, the exception propagates and no node comes back.
 * Most functions create the class they are named after, but bindingIdentifier, identifier,
 * templateLiteral and blockStatement create an Impl class and return it through a wider type.
 */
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
import dev.melbevik.swc.generated.BlockStatement
import dev.melbevik.swc.generated.BlockStatementImpl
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
import dev.melbevik.swc.generated.SetterProperty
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
 * SetterProperty{ ... } Builder
 */

public fun SetterProperty.arrayPattern(block: (ArrayPattern) -> Unit): ArrayPattern {
    // The lambda receives this very instance, so every field it sets ends up on the returned
    // ArrayPattern. A block that sets nothing yields the node exactly as the constructor left it.
    val builder = ArrayPattern()
    block(builder)
    return builder
}

public fun SetterProperty.objectPattern(block: (ObjectPattern) -> Unit): ObjectPattern {
    // Each call constructs a new ObjectPattern, so calling twice gives two distinct objects; no
    // instance is cached or shared between calls.
    val builder = ObjectPattern()
    block(builder)
    return builder
}

public fun SetterProperty.assignmentPattern(block: (AssignmentPattern) -> Unit): AssignmentPattern {
    // The value returned is the block's own argument. A reference to it captured inside the lambda
    // therefore points at the same AssignmentPattern, and later changes through that reference
    // show up in the returned node.
    val builder = AssignmentPattern()
    block(builder)
    return builder
}

public fun SetterProperty.restElement(block: (RestElement) -> Unit): RestElement {
    val builder = RestElement()
    block(builder)
    return builder
}

public fun SetterProperty.invalid(block: (Invalid) -> Unit): Invalid {
    // Invalid is built the same way as every other node here; no check in this function rejects,
    // marks or treats it differently.
    val builder = Invalid()
    block(builder)
    return builder
}

public fun SetterProperty.optionalChainingExpression(block: (OptionalChainingExpression) -> Unit): OptionalChainingExpression {
    // The node arrives as a plain lambda parameter, not as a receiver, so inside block it is
    // reached as it or a named parameter. Inside block, this still means whatever the enclosing
    // scope provides.
    val builder = OptionalChainingExpression()
    block(builder)
    return builder
}

public fun SetterProperty.thisExpression(block: (ThisExpression) -> Unit): ThisExpression {
    // If block throws, the freshly built ThisExpression is dropped and the caller sees only the
    // exception.
    val builder = ThisExpression()
    block(builder)
    return builder
}

public fun SetterProperty.arrayExpression(block: (ArrayExpression) -> Unit): ArrayExpression {
    val builder = ArrayExpression()
    block(builder)
    return builder
}

public fun SetterProperty.objectExpression(block: (ObjectExpression) -> Unit): ObjectExpression {
    val builder = ObjectExpression()
    block(builder)
    return builder
}

public fun SetterProperty.unaryExpression(block: (UnaryExpression) -> Unit): UnaryExpression {
    val builder = UnaryExpression()
    block(builder)
    return builder
}

public fun SetterProperty.updateExpression(block: (UpdateExpression) -> Unit): UpdateExpression {
    val builder = UpdateExpression()
    block(builder)
    return builder
}

public fun SetterProperty.binaryExpression(block: (BinaryExpression) -> Unit): BinaryExpression {
    // The constructor runs before block, so block sees the constructor's values and can overwrite
    // them. Whatever block writes last is what the caller gets.
    val builder = BinaryExpression()
    block(builder)
    return builder
}

public fun SetterProperty.functionExpression(block: (FunctionExpression) -> Unit): FunctionExpression {
    val builder = FunctionExpression()
    block(builder)
    return builder
}

public fun SetterProperty.classExpression(block: (ClassExpression) -> Unit): ClassExpression {
    val builder = ClassExpression()
    block(builder)
    return builder
}

public fun SetterProperty.assignmentExpression(block: (AssignmentExpression) -> Unit): AssignmentExpression {
    val builder = AssignmentExpression()
    block(builder)
    return builder
}

public fun SetterProperty.memberExpression(block: (MemberExpression) -> Unit): MemberExpression {
    val builder = MemberExpression()
    block(builder)
    return builder
}

public fun SetterProperty.superPropExpression(block: (SuperPropExpression) -> Unit): SuperPropExpression {
    val builder = SuperPropExpression()
    block(builder)
    return builder
}

public fun SetterProperty.conditionalExpression(block: (ConditionalExpression) -> Unit): ConditionalExpression {
    // The lambda may call other builders from this file to make child nodes, but it must assign
    // their results into this ConditionalExpression itself; creating them alone attaches nothing.
    val builder = ConditionalExpression()
    block(builder)
    return builder
}

public fun SetterProperty.callExpression(block: (CallExpression) -> Unit): CallExpression {
    val builder = CallExpression()
    block(builder)
    return builder
}

public fun SetterProperty.newExpression(block: (NewExpression) -> Unit): NewExpression {
    val builder = NewExpression()
    block(builder)
    return builder
}

public fun SetterProperty.sequenceExpression(block: (SequenceExpression) -> Unit): SequenceExpression {
    val builder = SequenceExpression()
    block(builder)
    return builder
}

public fun SetterProperty.arrowFunctionExpression(block: (ArrowFunctionExpression) -> Unit): ArrowFunctionExpression {
    // The declared return type equals the constructed type, so the caller can use every
    // ArrowFunctionExpression member without a cast, unlike the Impl-backed builders at the end of
    // the file.
    val builder = ArrowFunctionExpression()
    block(builder)
    return builder
}

public fun SetterProperty.yieldExpression(block: (YieldExpression) -> Unit): YieldExpression {
    val builder = YieldExpression()
    block(builder)
    return builder
}

public fun SetterProperty.metaProperty(block: (MetaProperty) -> Unit): MetaProperty {
    val builder = MetaProperty()
    block(builder)
    return builder
}

public fun SetterProperty.awaitExpression(block: (AwaitExpression) -> Unit): AwaitExpression {
    val builder = AwaitExpression()
    block(builder)
    return builder
}

public fun SetterProperty.taggedTemplateExpression(block: (TaggedTemplateExpression) -> Unit): TaggedTemplateExpression {
    // Same three steps as every builder: construct TaggedTemplateExpression, run block once,
    // return it unattached.
    val builder = TaggedTemplateExpression()
    block(builder)
    return builder
}

public fun SetterProperty.parenthesisExpression(block: (ParenthesisExpression) -> Unit): ParenthesisExpression {
    val builder = ParenthesisExpression()
    block(builder)
    return builder
}

public fun SetterProperty.privateName(block: (PrivateName) -> Unit): PrivateName {
    val builder = PrivateName()
    block(builder)
    return builder
}

public fun SetterProperty.jSXMemberExpression(block: (JSXMemberExpression) -> Unit): JSXMemberExpression {
    // The function name is the type name with only its first letter lowered, so
    // JSXMemberExpression becomes jSXMemberExpression. The other JSX builders follow the same rule
    // and must be called by these exact names.
    val builder = JSXMemberExpression()
    block(builder)
    return builder
}

public fun SetterProperty.jSXNamespacedName(block: (JSXNamespacedName) -> Unit): JSXNamespacedName {
    val builder = JSXNamespacedName()
    block(builder)
    return builder
}

public fun SetterProperty.jSXEmptyExpression(block: (JSXEmptyExpression) -> Unit): JSXEmptyExpression {
    val builder = JSXEmptyExpression()
    block(builder)
    return builder
}

public fun SetterProperty.jSXElement(block: (JSXElement) -> Unit): JSXElement {
    val builder = JSXElement()
    block(builder)
    return builder
}

public fun SetterProperty.jSXFragment(block: (JSXFragment) -> Unit): JSXFragment {
    val builder = JSXFragment()
    block(builder)
    return builder
}

public fun SetterProperty.tsAsExpression(block: (TsAsExpression) -> Unit): TsAsExpression {
    // The TsAsExpression is complete only in the sense that block has run; no field is checked or
    // filled in after block returns.
    val builder = TsAsExpression()
    block(builder)
    return builder
}

public fun SetterProperty.tsSatisfiesExpression(block: (TsSatisfiesExpression) -> Unit): TsSatisfiesExpression {
    val builder = TsSatisfiesExpression()
    block(builder)
    return builder
}

public fun SetterProperty.tsInstantiation(block: (TsInstantiation) -> Unit): TsInstantiation {
    val builder = TsInstantiation()
    block(builder)
    return builder
}

public fun SetterProperty.tsTypeAssertion(block: (TsTypeAssertion) -> Unit): TsTypeAssertion {
    val builder = TsTypeAssertion()
    block(builder)
    return builder
}

public fun SetterProperty.tsConstAssertion(block: (TsConstAssertion) -> Unit): TsConstAssertion {
    val builder = TsConstAssertion()
    block(builder)
    return builder
}

public fun SetterProperty.tsNonNullExpression(block: (TsNonNullExpression) -> Unit): TsNonNullExpression {
    val builder = TsNonNullExpression()
    block(builder)
    return builder
}

public fun SetterProperty.jSXText(block: (JSXText) -> Unit): JSXText {
    // jSXText follows the same first-letter naming rule as the other JSX builders and creates
    // exactly the named JSXText class.
    val builder = JSXText()
    block(builder)
    return builder
}

public fun SetterProperty.stringLiteral(block: (StringLiteral) -> Unit): StringLiteral {
    // Nothing is copied or frozen before the return, so the caller can keep changing the
    // StringLiteral after this function finishes.
    val builder = StringLiteral()
    block(builder)
    return builder
}

public fun SetterProperty.booleanLiteral(block: (BooleanLiteral) -> Unit): BooleanLiteral {
    val builder = BooleanLiteral()
    block(builder)
    return builder
}

public fun SetterProperty.nullLiteral(block: (NullLiteral) -> Unit): NullLiteral {
    val builder = NullLiteral()
    block(builder)
    return builder
}

public fun SetterProperty.regExpLiteral(block: (RegExpLiteral) -> Unit): RegExpLiteral {
    val builder = RegExpLiteral()
    block(builder)
    return builder
}

public fun SetterProperty.numericLiteral(block: (NumericLiteral) -> Unit): NumericLiteral {
    // With an empty block, the result is whatever NumericLiteral's no-argument constructor
    // produces.
    val builder = NumericLiteral()
    block(builder)
    return builder
}

public fun SetterProperty.bigIntLiteral(block: (BigIntLiteral) -> Unit): BigIntLiteral {
    val builder = BigIntLiteral()
    block(builder)
    return builder
}

public fun SetterProperty.bindingIdentifier(block: (BindingIdentifier) -> Unit): BindingIdentifier {
    // An IdentifierImpl is created, but the lambda and the caller see it only as a
    // BindingIdentifier. This compiles because IdentifierImpl is a subtype of BindingIdentifier,
    // and anything IdentifierImpl has beyond that type needs a cast.
    val builder = IdentifierImpl()
    block(builder)
    return builder
}

/**
 * The declared return type is Identifier, but the value is an IdentifierImpl. That is the same
 * class of object that bindingIdentifier would return for identical settings.
 */
public fun SetterProperty.identifier(block: (Identifier) -> Unit): Identifier {
    // Here block gets the object typed as Identifier, so without a cast it can set only what
    // Identifier exposes.
    val builder = IdentifierImpl()
    block(builder)
    return builder
}

public fun SetterProperty.templateLiteral(block: (TemplateLiteral) -> Unit): TemplateLiteral {
    // TemplateLiteralImpl is constructed and passed to block as a TemplateLiteral. The object is
    // returned unwrapped, so an is TemplateLiteralImpl check on the result is true.
    val builder = TemplateLiteralImpl()
    block(builder)
    return builder
}

public fun SetterProperty.blockStatement(block: (BlockStatement) -> Unit): BlockStatement {
    // A BlockStatementImpl backs the returned BlockStatement. Block decides all of its content,
    // and an empty block returns the node as its constructor made it.
    val builder = BlockStatementImpl()
    block(builder)
    return builder
}
