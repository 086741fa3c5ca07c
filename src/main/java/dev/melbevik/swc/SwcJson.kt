package dev.melbevik.swc

import dev.melbevik.swc.generated.Program
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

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
 * Options as SWC's options JSON. A Double that holds a whole number is written as an integer (`2`,
 * not `2.0`), as JavaScript writes it: SWC reads such fields (`passes`, `maxLineLen`, ...) as integers.
 */
internal fun <T> optionsJson(serializer: SerializationStrategy<T>, options: T): String =
    optionsJson.encodeToString(JsonElement.serializer(), wholeNumbers(optionsJson.encodeToJsonElement(serializer, options)))

/**
 * Example: 2.0 becomes 2, while 2.5, the string "2" and true pass through unchanged. Values of
 * 1e15 and above stay doubles, so only numbers that fit exactly in a Long are converted.
 */
private fun wholeNumbers(element: JsonElement): JsonElement = when (element) {
    is JsonObject -> JsonObject(element.mapValues { wholeNumbers(it.value) })
    is JsonArray -> JsonArray(element.map(::wholeNumbers))
    is JsonPrimitive -> element.doubleOrNull
        ?.takeIf { !element.isString && it % 1.0 == 0.0 && Math.abs(it) < 1e15 }
        ?.let { JsonPrimitive(it.toLong()) } ?: element
}

/**
 * SWC's AST JSON and the classes of the generated package. Keys that the classes lack are skipped
 * and null fields left out; every node is written with its "type", as SWC reads it even where the
 * field's class is fixed.
 */
object SwcJson {
    private val astJson = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        // Writes "type" into every object, including fields whose declared class is concrete, such
        // as a BlockStatementImpl.
        classDiscriminatorMode = ClassDiscriminatorMode.ALL_JSON_OBJECTS
    }

    /**
     * Throws SerializationException when a node's "type" names no known class or a field has the
     * wrong shape.
     */
    fun parseAstTree(json: String): Program = astJson.decodeFromString(Program.serializer(), json)

    /**
     * The encoded program goes straight to the native side, so every node must carry a "type" that
     * SWC can read.
     */
    fun encodeAstTree(program: Program): String = astJson.encodeToString(Program.serializer(), program)
}
