package dev.melbevik.swc.types

/**
 * Extends many slot interfaces so any expression fits those positions without wrapping.
 */
@SwcDslMarker
interface Expression: JSXExpression, Pattern, AssignmentExpressionLeft, CallExpressionCallee, ArrowFunctionExpressionBody, ForStatementInit
