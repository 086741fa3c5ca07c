/*
 * Supplies builder functions, callable with a Decorator as receiver, for the node types imported
 * here other than Decorator. Each one constructs a new node with its no-argument constructor, runs
 * the caller's block with that node as receiver to set its properties, and returns that same node.
 * The functions keep no state and never call one another, so they can be used in any order. None
 * of them stores the node on the Decorator, so the caller must assign the returned value wherever
 * the tree needs it.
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
import dev.melbevik.swc.generated.Decorator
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
 * apply runs the block after the constructor, so the block can read or overwrite any defaults the
 * constructor sets. The block's own result is discarded, and the constructed
 * OptionalChainingExpression itself is returned.
 */
public fun Decorator.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit):
    OptionalChainingExpression = OptionalChainingExpression().apply(block)

/**
 * With an empty block, as in thisExpression {}, the result is exactly the node the no-argument
 * constructor produced, with no properties changed.
 */
public fun Decorator.thisExpression(block: ThisExpression.() -> Unit): ThisExpression =
    ThisExpression().apply(block)

public fun Decorator.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression =
    ArrayExpression().apply(block)

/**
 * Each call yields a new instance. Calling objectExpression twice with the same block gives two
 * separate ObjectExpression objects, so later edits to one leave the other unchanged.
 */
public fun Decorator.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression =
    ObjectExpression().apply(block)

public fun Decorator.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression =
    UnaryExpression().apply(block)

public fun Decorator.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression =
    UpdateExpression().apply(block)

/**
 * The block runs once and immediately, before the function returns. If it throws, the exception
 * propagates and no BinaryExpression is returned.
 */
public fun Decorator.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression =
    BinaryExpression().apply(block)

public fun Decorator.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression =
    FunctionExpression().apply(block)

public fun Decorator.classExpression(block: ClassExpression.() -> Unit): ClassExpression =
    ClassExpression().apply(block)

public fun Decorator.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression =
    AssignmentExpression().apply(block)

/**
 * The body never refers to the Decorator receiver; the receiver only decides where
 * memberExpression can be called. The receiver's own state is neither read nor changed.
 */
public fun Decorator.memberExpression(block: MemberExpression.() -> Unit): MemberExpression =
    MemberExpression().apply(block)

public fun Decorator.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression =
    SuperPropExpression().apply(block)

public fun Decorator.conditionalExpression(block: ConditionalExpression.() -> Unit):
    ConditionalExpression = ConditionalExpression().apply(block)

public fun Decorator.callExpression(block: CallExpression.() -> Unit): CallExpression =
    CallExpression().apply(block)

public fun Decorator.newExpression(block: NewExpression.() -> Unit): NewExpression =
    NewExpression().apply(block)

public fun Decorator.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression =
    SequenceExpression().apply(block)

/**
 * The return type matches the constructed class, so callers can set and read
 * ArrowFunctionExpression properties on the result without a cast.
 */
public fun Decorator.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit):
    ArrowFunctionExpression = ArrowFunctionExpression().apply(block)

public fun Decorator.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression =
    YieldExpression().apply(block)

public fun Decorator.metaProperty(block: MetaProperty.() -> Unit): MetaProperty =
    MetaProperty().apply(block)

public fun Decorator.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression =
    AwaitExpression().apply(block)

public fun Decorator.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit):
    TaggedTemplateExpression = TaggedTemplateExpression().apply(block)

public fun Decorator.parenthesisExpression(block: ParenthesisExpression.() -> Unit):
    ParenthesisExpression = ParenthesisExpression().apply(block)

/**
 * PrivateName is built like the expression nodes, through its no-argument constructor and the
 * block; nothing here differs for it.
 */
public fun Decorator.privateName(block: PrivateName.() -> Unit): PrivateName =
    PrivateName().apply(block)

public fun Decorator.jSXMemberExpression(block: JSXMemberExpression.() -> Unit):
    JSXMemberExpression = JSXMemberExpression().apply(block)

public fun Decorator.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName =
    JSXNamespacedName().apply(block)

public fun Decorator.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit):
    JSXEmptyExpression = JSXEmptyExpression().apply(block)

/**
 * Although written on one line, it behaves like the multi-line builders: it constructs the
 * JSXElement, applies the block and returns the same JSXElement.
 */
public fun Decorator.jSXElement(block: JSXElement.() -> Unit): JSXElement = JSXElement().apply(block)

public fun Decorator.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment = JSXFragment().apply(block)

/**
 * Everything the TsAsExpression needs is set through the block's receiver, because this function
 * passes nothing to the constructor.
 */
public fun Decorator.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression =
    TsAsExpression().apply(block)

public fun Decorator.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit):
    TsSatisfiesExpression = TsSatisfiesExpression().apply(block)

public fun Decorator.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation =
    TsInstantiation().apply(block)

/**
 * Like tsAsExpression, the TsTypeAssertion starts from constructor defaults, and any property the
 * block leaves unset keeps its default.
 */
public fun Decorator.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion =
    TsTypeAssertion().apply(block)

public fun Decorator.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion =
    TsConstAssertion().apply(block)

public fun Decorator.tsNonNullExpression(block: TsNonNullExpression.() -> Unit):
    TsNonNullExpression = TsNonNullExpression().apply(block)

/**
 * Built the same way as the other nodes. Nothing here checks or limits what the block sets on the
 * Invalid node.
 */
public fun Decorator.invalid(block: Invalid.() -> Unit): Invalid = Invalid().apply(block)

public fun Decorator.jSXText(block: JSXText.() -> Unit): JSXText = JSXText().apply(block)

/**
 * The literal builders follow the same construct, apply and return pattern. Any value the literal
 * holds must be set inside the block, since these functions take no value arguments.
 */
public fun Decorator.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral =
    StringLiteral().apply(block)

public fun Decorator.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral =
    BooleanLiteral().apply(block)

public fun Decorator.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral =
    NullLiteral().apply(block)

public fun Decorator.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral =
    RegExpLiteral().apply(block)

public fun Decorator.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral =
    NumericLiteral().apply(block)

/**
 * Any content of the BigIntLiteral comes only from the block's assignments or the constructor's
 * defaults, because the function takes no argument besides the block.
 */
public fun Decorator.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral =
    BigIntLiteral().apply(block)

/**
 * Identifier is an interface, so the concrete IdentifierImpl is built; the block and the return
 * value see Identifier rather than the implementation class.
 */
public fun Decorator.identifier(block: Identifier.() -> Unit): Identifier =
    IdentifierImpl().apply(block)

/**
 * TemplateLiteral follows the same pattern as identifier: TemplateLiteralImpl is built, and the
 * block and the result are typed as the interface.
 */
public fun Decorator.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral =
    TemplateLiteralImpl().apply(block)
