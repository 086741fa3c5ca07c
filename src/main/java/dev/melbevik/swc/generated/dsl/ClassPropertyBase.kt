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
import dev.melbevik.swc.generated.ClassPropertyBase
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
import dev.melbevik.swc.generated.TsTypeAnnotation
import dev.melbevik.swc.generated.TsTypeAssertion
import dev.melbevik.swc.generated.UnaryExpression
import dev.melbevik.swc.generated.UpdateExpression
import dev.melbevik.swc.generated.YieldExpression

/**
 * DSL extension functions for generating SWC AST nodes
 * NOTE: This is a generated file. Do not edit manually.
 */

fun ClassPropertyBase.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression = 
    OptionalChainingExpression().apply(block)

fun ClassPropertyBase.thisExpression(block: ThisExpression.() -> Unit): ThisExpression = 
    ThisExpression().apply(block)

fun ClassPropertyBase.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression = 
    ArrayExpression().apply(block)

fun ClassPropertyBase.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression = 
    ObjectExpression().apply(block)

fun ClassPropertyBase.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression = 
    UnaryExpression().apply(block)

fun ClassPropertyBase.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression = 
    UpdateExpression().apply(block)

fun ClassPropertyBase.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression = 
    BinaryExpression().apply(block)

fun ClassPropertyBase.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression = 
    FunctionExpression().apply(block)

fun ClassPropertyBase.classExpression(block: ClassExpression.() -> Unit): ClassExpression = 
    ClassExpression().apply(block)

fun ClassPropertyBase.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression = 
    AssignmentExpression().apply(block)

fun ClassPropertyBase.memberExpression(block: MemberExpression.() -> Unit): MemberExpression = 
    MemberExpression().apply(block)

fun ClassPropertyBase.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression = 
    SuperPropExpression().apply(block)

fun ClassPropertyBase.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression = 
    ConditionalExpression().apply(block)

fun ClassPropertyBase.callExpression(block: CallExpression.() -> Unit): CallExpression = 
    CallExpression().apply(block)

fun ClassPropertyBase.newExpression(block: NewExpression.() -> Unit): NewExpression = 
    NewExpression().apply(block)

fun ClassPropertyBase.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression = 
    SequenceExpression().apply(block)

fun ClassPropertyBase.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression = 
    ArrowFunctionExpression().apply(block)

fun ClassPropertyBase.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression = 
    YieldExpression().apply(block)

fun ClassPropertyBase.metaProperty(block: MetaProperty.() -> Unit): MetaProperty = 
    MetaProperty().apply(block)

fun ClassPropertyBase.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression = 
    AwaitExpression().apply(block)

fun ClassPropertyBase.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression = 
    TaggedTemplateExpression().apply(block)

fun ClassPropertyBase.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression = 
    ParenthesisExpression().apply(block)

fun ClassPropertyBase.privateName(block: PrivateName.() -> Unit): PrivateName = 
    PrivateName().apply(block)

fun ClassPropertyBase.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression = 
    JSXMemberExpression().apply(block)

fun ClassPropertyBase.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName = 
    JSXNamespacedName().apply(block)

fun ClassPropertyBase.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression = 
    JSXEmptyExpression().apply(block)

fun ClassPropertyBase.jSXElement(block: JSXElement.() -> Unit): JSXElement = 
    JSXElement().apply(block)

fun ClassPropertyBase.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment = 
    JSXFragment().apply(block)

fun ClassPropertyBase.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression = 
    TsAsExpression().apply(block)

fun ClassPropertyBase.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression = 
    TsSatisfiesExpression().apply(block)

fun ClassPropertyBase.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation = 
    TsInstantiation().apply(block)

fun ClassPropertyBase.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion = 
    TsTypeAssertion().apply(block)

fun ClassPropertyBase.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion = 
    TsConstAssertion().apply(block)

fun ClassPropertyBase.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression = 
    TsNonNullExpression().apply(block)

fun ClassPropertyBase.invalid(block: Invalid.() -> Unit): Invalid = 
    Invalid().apply(block)

fun ClassPropertyBase.jSXText(block: JSXText.() -> Unit): JSXText = 
    JSXText().apply(block)

fun ClassPropertyBase.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral = 
    StringLiteral().apply(block)

fun ClassPropertyBase.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral = 
    BooleanLiteral().apply(block)

fun ClassPropertyBase.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral = 
    NullLiteral().apply(block)

fun ClassPropertyBase.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral = 
    RegExpLiteral().apply(block)

fun ClassPropertyBase.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral = 
    NumericLiteral().apply(block)

fun ClassPropertyBase.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral = 
    BigIntLiteral().apply(block)

fun ClassPropertyBase.identifier(block: Identifier.() -> Unit): Identifier = 
    IdentifierImpl().apply(block)

fun ClassPropertyBase.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral = 
    TemplateLiteralImpl().apply(block)

fun ClassPropertyBase.tsTypeAnnotation(block: TsTypeAnnotation.() -> Unit): TsTypeAnnotation = 
    TsTypeAnnotation().apply(block)
