/*
 * Declares analysis options as mutable properties that may all be null, so any can be left unset;
 * module holds either a Boolean or a String through the named union serializer.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * Plugins stay raw JSON arrays, so their contents are not typed here.
 */
interface WasmAnalysisOptions {
    /**
     * Parser configuration.
     */
    var parser: ParserConfig?

    /**
     * Module type.
     */
    @Serializable(with = U2_Boolean_String__Serializer::class)
    var module: Union.U2<Boolean, String>?

    /**
     * Source filename.
     */
    var filename: String?

    /**
     * Error format.
     */
    var errorFormat: String?

    /**
     * Cache root path.
     */
    var cacheRoot: String?

    /**
     * Plugins.
     */
    var plugins: Array<JsonArray>?
}
