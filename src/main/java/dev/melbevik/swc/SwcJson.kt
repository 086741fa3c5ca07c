package dev.melbevik.swc

import dev.melbevik.swc.generated.Program
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json

/**
 * Decodes the output of transform, print and minify; keys that TransformOutput lacks are skipped.
 */
internal val outputJson = Json { ignoreUnknownKeys = true }

/**
 * Encodes options as SWC's options JSON; a null field is left out, as SWC refuses a null where it
 * wants a value.
 */
internal val optionsJson = Json { explicitNulls = false }

/**
 * SWC's AST JSON and the classes of the generated package. Keys that the classes lack are skipped
 * and null fields left out; every node is written with its "type", as SWC reads it even where the
 * field's class is fixed.
 */
object SwcJson {
    private val astJson = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        classDiscriminatorMode = ClassDiscriminatorMode.ALL_JSON_OBJECTS
    }

    fun parseAstTree(json: String): Program = astJson.decodeFromString(Program.serializer(), json)

    fun encodeAstTree(program: Program): String = astJson.encodeToString(Program.serializer(), program)
}
