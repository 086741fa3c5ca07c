/*
 * Checks parsing, printing and transforming through SwcNative. Sample sources are parsed into the
 * generated node classes, and the decoded trees are checked by position and class. Printing a
 * decoded Program is compared with SWC printing its own AST. The sync, callback and suspend forms
 * of parse and print are each run, and the tests also check how syntax errors and undecodable
 * results reach the caller.
 */
package dev.melbevik.swc

import dev.melbevik.swc.generated.ArrowFunctionExpression
import dev.melbevik.swc.generated.BlockStatementImpl
import dev.melbevik.swc.generated.ClassDeclaration
import dev.melbevik.swc.generated.ClassMethod
import dev.melbevik.swc.generated.ComputedPropName
import dev.melbevik.swc.generated.Constructor
import dev.melbevik.swc.generated.EsParserConfig
import dev.melbevik.swc.generated.ExportDeclaration
import dev.melbevik.swc.generated.ExpressionStatement
import dev.melbevik.swc.generated.ForStatement
import dev.melbevik.swc.generated.FunctionDeclaration
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.ImportDeclaration
import dev.melbevik.swc.generated.JSXElement
import dev.melbevik.swc.generated.JscConfig
import dev.melbevik.swc.generated.JscTarget
import dev.melbevik.swc.generated.MemberExpression
import dev.melbevik.swc.generated.Module
import dev.melbevik.swc.generated.Options
import dev.melbevik.swc.generated.PrivateName
import dev.melbevik.swc.generated.PrivateProperty
import dev.melbevik.swc.generated.Program
import dev.melbevik.swc.generated.Script
import dev.melbevik.swc.generated.SwitchStatement
import dev.melbevik.swc.generated.TemplateLiteralImpl
import dev.melbevik.swc.generated.TsEnumDeclaration
import dev.melbevik.swc.generated.TsInterfaceDeclaration
import dev.melbevik.swc.generated.TsLiteralType
import dev.melbevik.swc.generated.TsParserConfig
import dev.melbevik.swc.generated.TsTypeAliasDeclaration
import dev.melbevik.swc.generated.VariableDeclaration
import dev.melbevik.swc.generated.WithStatement
import dev.melbevik.swc.generated.YieldExpression
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlinx.coroutines.runBlocking

class AstParsePrintTest {
    private val swc = SwcNative()
    /**
     * TSX parser config shared by the module tests; tsx = true is what lets the JSX on the last
     * line of code parse.
     */
    private val tsx = TsParserConfig().apply { tsx = true }
    /**
     * Nine top-level statements whose order assertModule relies on. ${'$'} is the raw-string way
     * to put a literal $ into the template literal, giving Hi ${this.name}.
     */
    private val code = """
        import { h } from "lib";
        export class Greeter {
            #count = 0;
            constructor(name: string) { this.name = name; }
            greet() { return `Hi ${'$'}{this.name}`; }
        }
        const twice = (n: number) => n * 2;
        for (let i = 0; i < 2; i++) { twice(i); }
        switch (twice(1)) { case 2: break; default: }
        function* gen() { yield 1; }
        interface Shape { size: number }
        enum Color { Red, Green }
        const view = <div>{twice(2)}</div>;
    """.trimIndent()

    /** What SWC itself prints from its own AST of [source], with no Kotlin class in between. */
    private fun nativePrint(source: String, options: String) =
        outputJson.decodeFromString(TransformOutput.serializer(), swc.printSync(swc.parseSync(source, options, "a.tsx"), "{}")).code

    /**
     * Fails on the first node whose class differs. Body indices 0 to 8 follow the statement order
     * in code, so adding or moving a statement there means updating these indices.
     */
    private fun assertModule(program: Program) {
        val body = assertIs<Module>(program).body!!
        assertIs<ImportDeclaration>(body[0])
        val greeter = assertIs<ClassDeclaration>(assertIs<ExportDeclaration>(body[1]).declaration)
        // Class members keep source order: #count first, then the constructor, then greet.
        assertIs<PrivateProperty>(greeter.body!![0])
        assertIs<Constructor>(greeter.body!![1])
        val greet = assertIs<ClassMethod>(greeter.body!![2])
        assertIs<TemplateLiteralImpl>(assertIs<dev.melbevik.swc.generated.ReturnStatement>(greet.function!!.body!!.stmts!![0]).argument)
        assertIs<ArrowFunctionExpression>(assertIs<VariableDeclaration>(body[2]).declarations!![0].init)
        assertIs<ForStatement>(body[3])
        assertIs<SwitchStatement>(body[4])
        val gen = assertIs<FunctionDeclaration>(body[5])
        assertIs<YieldExpression>(assertIs<ExpressionStatement>(gen.body!!.stmts!![0]).expression)
        assertIs<TsInterfaceDeclaration>(body[6])
        assertIs<TsEnumDeclaration>(body[7])
        // The JSX initialiser of view must decode as JSXElement.
        assertIs<JSXElement>(assertIs<VariableDeclaration>(body[8]).declarations!![0].init)
    }

    @Test
    fun parsedProgramTransformsAndPrintsWithInlineSourceMap() {
        // Uses ?? and an arrow, both of which the ES5 target must lower.
        val source = "const f = (a) => a ?? 1;"
        val es5 = Options().apply { jsc = JscConfig().apply { target = JscTarget.ES5 } }
        // String options give the raw JSON AST straight from SWC, to compare with the typed path
        // below.
        val raw = swc.parseSync(source, """{"syntax":"ecmascript"}""", "a.js")
        // Parses into Kotlin classes and encodes back with SwcJson.encodeAstTree, so the transform
        // sees JSON that has passed through the generated classes.
        val typed = SwcJson.encodeAstTree(swc.parseSync(source, EsParserConfig(), "a.js"))
        for (program in listOf(raw, typed)) {
            // true is passed here for AST input; OptionsTransformTest passes false with source
            // text.
            val code = swc.transformSync(program, true, es5).code
            // Fails if ?? or => survives, or if the arrow did not become var f = function; the
            // output code is the failure message.
            assertFalse(code.contains("??") || code.contains("=>") || !code.contains("var f = function"), code)
        }
        // The Union's second variant carries the string form, and "inline" must put a
        // sourceMappingURL comment into the printed code.
        val inline = Options().apply { sourceMaps = Union.U2.Second("inline") }
        assertContains(swc.printSync(swc.parseSync(source, EsParserConfig(), "a.js"), inline).code, "//# sourceMappingURL=")
    }

    @Test
    fun parsesTypedModuleAndPrintsItBack() {
        val program = swc.parseSync(code, tsx, "a.tsx")
        assertModule(program)
        // Equality means that decoding into Kotlin classes and printing from them gives the same
        // text as SWC printing its own AST of the same source.
        assertEquals(nativePrint(code, """{"syntax":"typescript","tsx":true}"""), swc.printSync(program, Options()).code)
    }

    @Test
    fun parsesScriptWithStatementAndPrintsItBack() {
        // A with statement is not allowed in strict code, and modules are strict, so isModule =
        // false is needed for this to parse; the result is a Script.
        val source = "with (config) { run(); }"
        val program = swc.parseSync(source, EsParserConfig().apply { isModule = false }, "a.js")
        assertIs<WithStatement>(assertIs<Script>(program).body!![0])
        assertEquals(nativePrint(source, """{"syntax":"ecmascript","isModule":false}"""), swc.printSync(program, Options()).code)
    }

    @Test
    fun parsesFileAndAnswersThroughCallbackAndSuspend() {
        val file = File.createTempFile("greeter", ".tsx").apply { writeText(code); deleteOnExit() }
        assertModule(swc.parseFileSync(file.path, tsx))
        // Each callback completes the future. onError's string is wrapped in a RuntimeException,
        // so get throws if parsing fails, and it throws a TimeoutException after 30 seconds if
        // neither callback runs.
        val parsed = CompletableFuture<Program>()
        swc.parseAsync(code, tsx, "a.tsx", { parsed.complete(it) }, { parsed.completeExceptionally(RuntimeException(it)) })
        assertModule(parsed.get(30, TimeUnit.SECONDS))
        val fromFile = CompletableFuture<Program>()
        swc.parseFileAsync(file.path, tsx, { fromFile.complete(it) }, { fromFile.completeExceptionally(RuntimeException(it)) })
        assertModule(fromFile.get(30, TimeUnit.SECONDS))
        val printed = CompletableFuture<String>()
        // fromFile already finished at the previous get, so this get without a timeout returns at
        // once.
        swc.printAsync(fromFile.get(), Options(), { printed.complete(it.code) }, { printed.completeExceptionally(RuntimeException(it)) })
        assertContains(printed.get(30, TimeUnit.SECONDS), "class Greeter")
        // The suspend overloads return the result directly under runBlocking; printAsync takes the
        // Program from the nested parseAsync.
        runBlocking {
            assertModule(swc.parseAsync(code, tsx, "a.tsx"))
            assertModule(swc.parseFileAsync(file.path, tsx))
            assertContains(swc.printAsync(swc.parseAsync(code, tsx, "a.tsx"), Options()).code, "enum Color")
        }
    }

    @Test
    fun syntaxErrorReachesExceptionCallbackAndSuspendCaller() {
        val bad = "let = ;"
        assertContains(assertFailsWith<RuntimeException> { swc.parseSync(bad, tsx, "a.tsx") }.message!!, "Syntax Error")
        val error = CompletableFuture<String>()
        // Both callbacks complete with a string, so an unexpected success gives "parsed" and fails
        // the assertContains below instead of hanging.
        swc.parseAsync(bad, tsx, "a.tsx", { error.complete("parsed") }, { error.complete(it) })
        assertContains(error.get(30, TimeUnit.SECONDS), "Syntax Error")
        // The suspend form throws the error as a RuntimeException out of runBlocking, with the
        // same message.
        val thrown = assertFailsWith<RuntimeException> { runBlocking { swc.parseAsync(bad, tsx, "a.tsx") } }
        assertContains(thrown.message!!, "Syntax Error")
    }

    @Test
    fun undecodableResultReachesOnErrorWithPrefix() {
        var error = ""
        // Drives the closure directly with JSON whose "type" names no known node. Decoding fails,
        // so onError must get the message with the "Failed to parse result: " prefix, whereas
        // onSuccess would set "parsed".
        SwcNativeParseAsyncClosure({ error = "parsed" }, { error = it }).onSuccess("""{"type":"Nothing"}""")
        assertContains(error, "Failed to parse result: ")
    }

    @Test
    fun fieldsThatHoldSeveralNodeKindsDecodeEachKind() {
        // Body order follows the source: [0] holds both arrows, [1] and [2] are the two for loops,
        // [3] to [5] are o.p, o[q] and class K, and [6] is type T.
        val body = (swc.parseSync(
            """
            const a = () => 1, b = () => { return 2; };
            for (x = 0; ;) {} for (let y = 0; ;) {}
            o.p; o[q]; class K { #r; m() { this.#r; } }
            type T = `t${'$'}{string}`;
            """.trimIndent(),
            TsParserConfig(), "a.ts",
        ) as Module).body!!
        val arrows = (body[0] as VariableDeclaration).declarations!!.map { it.init as ArrowFunctionExpression }
        // An expression body decodes as its expression node, and a braced body decodes as
        // BlockStatementImpl.
        assertIs<dev.melbevik.swc.generated.NumericLiteral>(arrows[0].body)
        assertIs<BlockStatementImpl>(arrows[1].body)
        // A for init decodes as an AssignmentExpression when it is an expression and as a
        // VariableDeclaration when it declares.
        assertIs<dev.melbevik.swc.generated.AssignmentExpression>((body[1] as ForStatement).init)
        assertIs<VariableDeclaration>((body[2] as ForStatement).init)
        // MemberExpression.property decodes as IdentifierImpl for .p, ComputedPropName for [q] and
        // PrivateName for this.#r; the method is member 1 because #r is member 0.
        assertIs<IdentifierImpl>(((body[3] as ExpressionStatement).expression as MemberExpression).property)
        assertIs<ComputedPropName>(((body[4] as ExpressionStatement).expression as MemberExpression).property)
        val method = (body[5] as ClassDeclaration).body!![1] as ClassMethod
        val access = (method.function!!.body!!.stmts!![0] as ExpressionStatement).expression as MemberExpression
        assertIs<PrivateName>(access.property)
        val literal = ((body[6] as TsTypeAliasDeclaration).typeAnnotation as TsLiteralType).literal
        // t${string} has a single embedded type, so types has size 1.
        assertEquals(1, assertIs<TemplateLiteralImpl>(literal).types!!.size)
    }
}
