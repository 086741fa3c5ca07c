/*
 * Groups output-format switches as nullable fields, each encoded at its default through
 * @EncodeDefault. Fields that accept more than one JSON shape use a Union type with a named
 * serializer. The nested class gives comments its object form.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Terser's format options; most are noop in SWC. ecma is a number or a string.
 */
@Serializable
@SwcDslMarker
class JsFormatOptions {
    @EncodeDefault
    var asciiOnly: Boolean? = null
    @EncodeDefault
    var beautify: Boolean? = null
    @EncodeDefault
    var braces: Boolean? = null

    /**
     * `false`, "some", "all" or the regex of the comments to keep.
     */
    @EncodeDefault
    @Serializable(with = U3_Boolean_String_JsFormatOptionsComments__Serializer::class)
    var comments: Union.U3<Boolean, String, JsFormatOptionsComments>? = null
    /**
     * Kept as a raw JsonElement, so a number or a string passes through as built. The caller must
     * construct the element itself.
     */
    @EncodeDefault
    var ecma: JsonElement? = null
    /**
     * Numeric options are Double, so a whole number encodes with a fraction: setting 4 writes 4.0.
     */
    @EncodeDefault
    var indentLevel: Double? = null
    @EncodeDefault
    var indentStart: Double? = null
    @EncodeDefault
    var inlineScript: Boolean? = null
    @EncodeDefault
    var keepNumbers: Double? = null
    @EncodeDefault
    var keepQuotedProps: Boolean? = null

    /**
     * A number or `false`.
     */
    @EncodeDefault
    @Serializable(with = U2_Double_Boolean__Serializer::class)
    var maxLineLen: Union.U2<Double, Boolean>? = null
    @EncodeDefault
    var preamble: String? = null
    @EncodeDefault
    var quoteKeys: Boolean? = null
    @EncodeDefault
    var quoteStyle: Boolean? = null
    @EncodeDefault
    var preserveAnnotations: Boolean? = null
    @EncodeDefault
    var safari10: Boolean? = null
    @EncodeDefault
    var semicolons: Boolean? = null
    @EncodeDefault
    var shebang: Boolean? = null
    @EncodeDefault
    var webkit: Boolean? = null
    @EncodeDefault
    var wrapIife: Boolean? = null
    @EncodeDefault
    var wrapFuncArgs: Boolean? = null

    /**
     * The object arm of the comments union. It holds only regex and encodes as an object with a
     * single regex key.
     */
    @Serializable
    @SwcDslMarker
    class JsFormatOptionsComments {
        @EncodeDefault
        var regex: String? = null
    }
}
