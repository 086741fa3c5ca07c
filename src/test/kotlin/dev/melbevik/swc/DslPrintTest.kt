/*
 * Builds a small module with the generated DSL builders only, with no source parsing, and checks
 * that SwcNative.printSync turns it into the expected JavaScript text. The for loop is created
 * first and serves as the receiver for every builder call. It is then placed last in the module
 * body.
 */
package dev.melbevik.swc

import dev.melbevik.swc.generated.Argument
import dev.melbevik.swc.generated.ForStatement
import dev.melbevik.swc.generated.Options
import dev.melbevik.swc.generated.UpdateOperator
import dev.melbevik.swc.generated.dsl.arrowFunctionExpression
import dev.melbevik.swc.generated.dsl.binaryExpression
import dev.melbevik.swc.generated.dsl.blockStatement
import dev.melbevik.swc.generated.dsl.callExpression
import dev.melbevik.swc.generated.dsl.expressionStatement
import dev.melbevik.swc.generated.dsl.identifier
import dev.melbevik.swc.generated.dsl.memberExpression
import dev.melbevik.swc.generated.dsl.module
import dev.melbevik.swc.generated.dsl.numericLiteral
import dev.melbevik.swc.generated.dsl.objectExpression
import dev.melbevik.swc.generated.dsl.parenthesisExpression
import dev.melbevik.swc.generated.dsl.restElement
import dev.melbevik.swc.generated.dsl.spreadElement
import dev.melbevik.swc.generated.dsl.templateElement
import dev.melbevik.swc.generated.dsl.templateLiteral
import dev.melbevik.swc.generated.dsl.updateExpression
import dev.melbevik.swc.generated.dsl.variableDeclaration
import dev.melbevik.swc.generated.dsl.variableDeclarator
import kotlin.test.Test
import kotlin.test.assertEquals

class DslPrintTest {
    @Test
    fun programBuiltWithBuildersPrints() {
        val loop = ForStatement()
        // Local helpers keep the tree short. They make identifiers with optional = false, numeric
        // literals from Doubles, call arguments wrapped in Argument, and variable declarations
        // with a single declarator.
        fun name(text: String) = loop.identifier { value = text; optional = false }
        fun number(n: Double) = loop.numericLiteral { value = n }
        fun arg(e: dev.melbevik.swc.generated.Expression) = Argument().apply { expression = e }
        fun const(kind: String, id: String, value: dev.melbevik.swc.generated.Expression) = loop.variableDeclaration {
            this.kind = kind
            declare = false
            declarations = arrayOf(loop.variableDeclarator { this.id = name(id); init = value; definite = false })
        }
        // Arrow with parameters n and ...rest returning n * 2; it becomes the callee of call
        // below.
        val twice = loop.arrowFunctionExpression {
            params = arrayOf(name("n"), loop.restElement { argument = name("rest") })
            body = loop.binaryExpression { operator = "*"; left = name("n"); right = number(2.0) }
            async = false
            generator = false
        }
        // Inside apply, loop is the implicit receiver, so init, test, update and body set its
        // fields and the bare builder calls run on it.
        loop.apply {
            init = const("let", "i", number(0.0))
            test = binaryExpression { operator = "<"; left = name("i"); right = name("result") }
            // Increment with prefix = false prints as i++.
            update = updateExpression { operator = UpdateOperator.Increment; prefix = false; argument = name("i") }
            body = blockStatement {
                stmts = arrayOf(loop.expressionStatement {
                    expression = loop.callExpression {
                        callee = loop.memberExpression { `object` = name("console"); property = name("log") }
                        // A template literal has one more quasi than it has expressions, and the
                        // last quasi has tail = true, giving item ${i}.
                        arguments = arrayOf(arg(loop.templateLiteral {
                            quasis = arrayOf(
                                loop.templateElement { raw = "item "; cooked = "item "; tail = false },
                                loop.templateElement { raw = ""; cooked = ""; tail = true },
                            )
                            expressions = arrayOf(name("i"))
                        }))
                    }
                })
            }
        }
        val call = loop.callExpression {
            callee = loop.parenthesisExpression { expression = twice }
            arguments = arrayOf(arg(number(21.0)))
        }
        // Object literal whose only property spreads result.
        val copy = loop.objectExpression { properties = arrayOf(loop.spreadElement { arguments = name("result") }) }
        // Module order puts result and copy before the loop that reads result, even though loop
        // was built first.
        val program = loop.module { body = arrayOf(const("const", "result", call), const("const", "copy", copy), loop) }
        // number(2.0) and number(21.0) print as 2 and 21, and ${'$'} gives a literal $. The
        // whitespace-only line before the closing quotes leaves one trailing newline after
        // trimIndent.
        assertEquals(
            """
            const result = ((n, ...rest)=>n * 2)(21);
            const copy = {
                ...result
            };
            for(let i = 0; i < result; i++){
                console.log(`item ${'$'}{i}`);
            }
            
            """.trimIndent(),
            SwcNative().printSync(program, Options()).code,
        )
    }
}
