/*
 * Checks the serializers for union-typed option fields. Each alternative of a two- or three-way
 * union must encode to the expected JSON and decode back to the same alternative class. The cases
 * cover primitives, string arrays, string maps and nested option objects. JSON that matches no
 * alternative must be refused with a SerializationException.
 */
package dev.melbevik.swc

import dev.melbevik.swc.generated.JsFormatOptions
import dev.melbevik.swc.generated.MatchPattern
import dev.melbevik.swc.generated.ReactConfig
import dev.melbevik.swc.generated.TerserCompressOptions
import dev.melbevik.swc.generated.TerserMangleOptions
import dev.melbevik.swc.generated.U2_ArrayString_RecordStringString__Serializer
import dev.melbevik.swc.generated.U2_Boolean_ArrayString__Serializer
import dev.melbevik.swc.generated.U2_Boolean_ReactConfigRefresh__Serializer
import dev.melbevik.swc.generated.U2_Boolean_String__Serializer
import dev.melbevik.swc.generated.U2_Double_Boolean__Serializer
import dev.melbevik.swc.generated.U2_String_ArrayString__Serializer
import dev.melbevik.swc.generated.U2_String_Boolean__Serializer
import dev.melbevik.swc.generated.U2_TerserCompressOptions_Boolean__Serializer
import dev.melbevik.swc.generated.U2_TerserMangleOptions_Boolean__Serializer
import dev.melbevik.swc.generated.U3_Boolean_MatchPattern_ArrayMatchPattern__Serializer
import dev.melbevik.swc.generated.U3_Boolean_String_JsFormatOptionsComments__Serializer
import kotlinx.serialization.KSerializer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException

class UnionSerializersTest {
    /** [value] encodes to [json], and [json] decodes to the same alternative, which encodes back to [json]. */
    private fun <T : Union> assertRoundTrip(serializer: KSerializer<T>, value: T, json: String) {
        assertEquals(json, optionsJson.encodeToString(serializer, value))
        val decoded = optionsJson.decodeFromString(serializer, json)
        // Comparing classes checks that decoding picked the right alternative, First, Second or
        // Third. The re-encode on the next line then checks the payload through its JSON form
        // rather than through equality.
        assertEquals(value::class, decoded::class)
        assertEquals(json, optionsJson.encodeToString(serializer, decoded))
    }

    @Test
    fun primitiveAlternatives() {
        assertRoundTrip(U2_Boolean_String__Serializer, Union.U2.First(true), "true")
        assertRoundTrip(U2_Boolean_String__Serializer, Union.U2.Second("inline"), "\"inline\"")
        assertRoundTrip(U2_String_Boolean__Serializer, Union.U2.First(".swcrc"), "\".swcrc\"")
        assertRoundTrip(U2_String_Boolean__Serializer, Union.U2.Second(false), "false")
        // A Double encodes with a fractional part, so 80.0 becomes "80.0", not "80".
        assertRoundTrip(U2_Double_Boolean__Serializer, Union.U2.First(80.0), "80.0")
        assertRoundTrip(U2_Double_Boolean__Serializer, Union.U2.Second(false), "false")
    }

    @Test
    fun listAndMapAlternatives() {
        assertRoundTrip(U2_Boolean_ArrayString__Serializer, Union.U2.First(true), "true")
        assertRoundTrip(U2_Boolean_ArrayString__Serializer, Union.U2.Second(arrayOf("lodash")), "[\"lodash\"]")
        // The Kotlin literal holds the text \.ts$. JSON escapes the backslash again, which is why
        // the expected literal has four backslashes.
        assertRoundTrip(U2_String_ArrayString__Serializer, Union.U2.First("\\.ts$"), "\"\\\\.ts$\"")
        assertRoundTrip(U2_String_ArrayString__Serializer, Union.U2.Second(arrayOf("a", "b")), "[\"a\",\"b\"]")
        assertRoundTrip(U2_ArrayString_RecordStringString__Serializer, Union.U2.First(arrayOf("NODE_ENV")), "[\"NODE_ENV\"]")
        assertRoundTrip(U2_ArrayString_RecordStringString__Serializer, Union.U2.Second(mapOf("MODE" to "prod")), "{\"MODE\":\"prod\"}")
    }

    @Test
    fun objectAlternatives() {
        // Only passes is assigned, and the expected JSON holds just that field, so unset fields
        // must be left out when encoding.
        val compress = TerserCompressOptions().apply { passes = 2.0 }
        assertRoundTrip(U2_TerserCompressOptions_Boolean__Serializer, Union.U2.First(compress), "{\"passes\":2.0}")
        assertRoundTrip(U2_TerserCompressOptions_Boolean__Serializer, Union.U2.Second(true), "true")
        val mangle = TerserMangleOptions().apply { topLevel = true }
        assertRoundTrip(U2_TerserMangleOptions_Boolean__Serializer, Union.U2.First(mangle), "{\"topLevel\":true}")
        assertRoundTrip(U2_TerserMangleOptions_Boolean__Serializer, Union.U2.Second(false), "false")
        val refresh = ReactConfig.ReactConfigRefresh().apply { refreshReg = "reg" }
        // Here Boolean is the first alternative and the object the second, the reverse of the
        // Terser unions. The serializer therefore has to tell them apart by JSON shape, not by
        // position.
        assertRoundTrip(U2_Boolean_ReactConfigRefresh__Serializer, Union.U2.First(true), "true")
        assertRoundTrip(U2_Boolean_ReactConfigRefresh__Serializer, Union.U2.Second(refresh), "{\"refreshReg\":\"reg\"}")
    }

    @Test
    fun threeWayAlternatives() {
        val roots = U3_Boolean_MatchPattern_ArrayMatchPattern__Serializer
        assertRoundTrip(roots, Union.U3.First(true), "true")
        // An empty MatchPattern encodes to {}, and [{}] must decode as the array alternative
        // rather than the single-object one.
        assertRoundTrip(roots, Union.U3.Second(MatchPattern()), "{}")
        assertRoundTrip(roots, Union.U3.Third(arrayOf(MatchPattern())), "[{}]")
        val comments = U3_Boolean_String_JsFormatOptionsComments__Serializer
        val regex = JsFormatOptions.JsFormatOptionsComments().apply { regex = "@license" }
        assertRoundTrip(comments, Union.U3.First(false), "false")
        // String and Boolean are both JSON primitives, so "some" must be told apart from false by
        // its quoted form.
        assertRoundTrip(comments, Union.U3.Second("some"), "\"some\"")
        assertRoundTrip(comments, Union.U3.Third(regex), "{\"regex\":\"@license\"}")
    }

    @Test
    fun valueOfNoAlternativeIsRefused() {
        // A JSON array matches neither Boolean nor String, so decoding must fail rather than
        // coerce it.
        assertFailsWith<SerializationException> { optionsJson.decodeFromString(U2_Boolean_String__Serializer, "[1]") }
    }
}
