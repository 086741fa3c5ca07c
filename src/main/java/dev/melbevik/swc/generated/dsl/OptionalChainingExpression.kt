/*
 * Builder helpers on an OptionalChainingExpression receiver for making child nodes: the span, many
 * expression kinds, template pieces, private names and TypeScript assertion forms. Every function
 * takes the same three steps: call the no-argument constructor, run the block with the new object
 * as this, then return that object. None reads or changes the receiver, so a result only enters
 * the tree once the caller assigns it, for example to a field of the expression. The identifier
 * and templateLiteral builders differ by constructing an implementation class while exposing only
 * the declared type.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.ArrayExpression
import dev.melbevik.swc.generated.ArrowFunctionExpression
import dev.melbevik.swc.generated.AssignmentExpression
import dev.melbevik.swc.generated.AwaitExpression
import dev.melbevik.swc.generated.BinaryExpression
import dev.melbevik.swc.generated.CallExpression
import dev.melbevik.swc.generated.ClassExpression
import dev.melbevik.swc.generated.ConditionalExpression
import dev.melbevik.swc.generated.FunctionExpression
import dev.melbevik.swc.generated.Identifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.MemberExpression
import dev.melbevik.swc.generated.NewExpression
import dev.melbevik.swc.generated.ObjectExpression
import dev.melbevik.swc.generated.OptionalChainingExpression
import dev.melbevik.swc.generated.ParenthesisExpression
import dev.melbevik.swc.generated.PrivateName
import dev.melbevik.swc.generated.SequenceExpression
import dev.melbevik.swc.generated.Span
import dev.melbevik.swc.generated.SuperPropExpression
import dev.melbevik.swc.generated.TaggedTemplateExpression
import dev.melbevik.swc.generated.TemplateElement
import dev.melbevik.swc.generated.TemplateLiteral
import dev.melbevik.swc.generated.TemplateLiteralImpl
import dev.melbevik.swc.generated.ThisExpression
import dev.melbevik.swc.generated.TsAsExpression
import dev.melbevik.swc.generated.TsConstAssertion
import dev.melbevik.swc.generated.TsNonNullExpression
import dev.melbevik.swc.generated.TsSatisfiesExpression
import dev.melbevik.swc.generated.TsTypeAssertion
import dev.melbevik.swc.generated.UnaryExpression
import dev.melbevik.swc.generated.UpdateExpression
import dev.melbevik.swc.generated.YieldExpression

public fun OptionalChainingExpression.span(block: Span.() -> Unit): Span {
    // Inside the block this is the new Span, so unqualified member names resolve to the Span
    // before any outer receiver such as the enclosing expression.
    val obj = Span()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.thisExpression(block: ThisExpression.() -> Unit): ThisExpression {
    val obj = ThisExpression()
    // Calling block(obj) passes the new node as the receiver argument, which is the same as
    // obj.block().
    block(obj)
    return obj
}

public fun OptionalChainingExpression.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression {
    // Each call constructs a distinct ArrayExpression, so two calls never share an instance even
    // when their blocks are identical.
    val obj = ArrayExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
    val obj = ObjectExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression {
    // An empty block returns the node exactly as its no-argument constructor left it.
    val obj = UnaryExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression {
    val obj = UpdateExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression {
    // If the block throws, the exception propagates and the partly configured BinaryExpression is
    // never returned.
    val obj = BinaryExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression {
    val obj = FunctionExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
    val obj = ClassExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.assignmentExpression(block: AssignmentExpression.() -> Unit):
        AssignmentExpression {
    val obj = AssignmentExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.memberExpression(block: MemberExpression.() -> Unit): MemberExpression {
    // The object is returned only after the block finishes, so every property the block set is
    // visible to the caller.
    val obj = MemberExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.superPropExpression(block: SuperPropExpression.() -> Unit):
        SuperPropExpression {
    val obj = SuperPropExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.conditionalExpression(block: ConditionalExpression.() -> Unit):
        ConditionalExpression {
    val obj = ConditionalExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.callExpression(block: CallExpression.() -> Unit): CallExpression {
    val obj = CallExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.newExpression(block: NewExpression.() -> Unit): NewExpression {
    val obj = NewExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.sequenceExpression(block: SequenceExpression.() -> Unit):
        SequenceExpression {
    val obj = SequenceExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit):
        ArrowFunctionExpression {
    // The result's static type is exactly ArrowFunctionExpression, so callers can assign it where
    // that specific node type is required without a cast.
    val obj = ArrowFunctionExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression {
    val obj = YieldExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression {
    val obj = AwaitExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.taggedTemplateExpression(block: TaggedTemplateExpression.() ->
        Unit): TaggedTemplateExpression {
    // The block may call other builders in scope, but their results take effect only if the block
    // stores them on this node.
    val obj = TaggedTemplateExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.templateElement(block: TemplateElement.() -> Unit): TemplateElement {
    val obj = TemplateElement()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.parenthesisExpression(block: ParenthesisExpression.() -> Unit):
        ParenthesisExpression {
    val obj = ParenthesisExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.privateName(block: PrivateName.() -> Unit): PrivateName {
    val obj = PrivateName()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression {
    // The new node starts with no link to the receiver; assigning it into the receiver is the
    // caller's step, and placing one node in two spots shares that single instance.
    val obj = TsAsExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit):
        TsSatisfiesExpression {
    val obj = TsSatisfiesExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion {
    val obj = TsTypeAssertion()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion {
    val obj = TsConstAssertion()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.tsNonNullExpression(block: TsNonNullExpression.() -> Unit):
        TsNonNullExpression {
    val obj = TsNonNullExpression()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.identifier(block: Identifier.() -> Unit): Identifier {
    // The block is typed against Identifier, so it can use only members that type declares even
    // though the object is an IdentifierImpl; the return type hides the implementation the same
    // way.
    val obj = IdentifierImpl()
    block(obj)
    return obj
}

public fun OptionalChainingExpression.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral {
    // Same split as identifier: TemplateLiteralImpl is constructed, but the block and the caller
    // see it only as TemplateLiteral.
    val obj = TemplateLiteralImpl()
    block(obj)
    return obj
}
