/*
 * Holds compress options whose property names are the JSON keys, apart from one renamed key. Every
 * field starts null and is encoded even when untouched. The JsonElement fields pass whatever JSON
 * value they hold through unchanged.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Terser's compress options under their snake_case JSON names. ecma is a number or a string; the
 * fields SWC types as `any` are JsonElement.
 */
@Serializable
@SwcDslMarker
class TerserCompressOptions {
    @EncodeDefault
    var arguments: Boolean? = null
    @EncodeDefault
    var arrows: Boolean? = null
    @EncodeDefault
    var booleans: Boolean? = null
    @EncodeDefault
    var booleans_as_integers: Boolean? = null
    @EncodeDefault
    var collapse_vars: Boolean? = null
    @EncodeDefault
    var comparisons: Boolean? = null
    @EncodeDefault
    var computed_props: Boolean? = null
    @EncodeDefault
    var conditionals: Boolean? = null
    @EncodeDefault
    var dead_code: Boolean? = null
    @EncodeDefault
    var defaults: Boolean? = null
    @EncodeDefault
    var directives: Boolean? = null
    @EncodeDefault
    var drop_console: Boolean? = null
    @EncodeDefault
    var drop_debugger: Boolean? = null
    /**
     * Any JSON value fits: a JsonPrimitive of 2020 and one of "2020" encode differently, and
     * neither is checked here.
     */
    @EncodeDefault
    var ecma: JsonElement? = null
    @EncodeDefault
    var evaluate: Boolean? = null
    @EncodeDefault
    var expression: Boolean? = null
    /**
     * Raw JSON of any shape; nothing here checks its keys or values.
     */
    @EncodeDefault
    var global_defs: JsonElement? = null
    @EncodeDefault
    var hoist_funs: Boolean? = null
    @EncodeDefault
    var hoist_props: Boolean? = null
    @EncodeDefault
    var hoist_vars: Boolean? = null
    @EncodeDefault
    var ie8: Boolean? = null
    @EncodeDefault
    var if_return: Boolean? = null
    /**
     * A Double, so an integral value such as 3 is held as 3.0 and written as 3.0.
     */
    @EncodeDefault
    var inline: Double? = null
    @EncodeDefault
    var join_vars: Boolean? = null
    @EncodeDefault
    var keep_classnames: Boolean? = null
    @EncodeDefault
    var keep_fargs: Boolean? = null
    @EncodeDefault
    var keep_fnames: Boolean? = null
    @EncodeDefault
    var keep_infinity: Boolean? = null
    @EncodeDefault
    var loops: Boolean? = null
    @EncodeDefault
    var negate_iife: Boolean? = null
    /**
     * Also a Double: passes = 2.0 encodes as 2.0, and decoding 2 yields 2.0.
     */
    @EncodeDefault
    var passes: Double? = null
    @EncodeDefault
    var properties: Boolean? = null
    /**
     * JsonElement, so a boolean or a string both fit without a union type.
     */
    @EncodeDefault
    var pure_getters: JsonElement? = null
    /**
     * Plain string array; an empty array encodes as [], which is distinct from null.
     */
    @EncodeDefault
    var pure_funcs: Array<String>? = null
    @EncodeDefault
    var reduce_funcs: Boolean? = null
    @EncodeDefault
    var reduce_vars: Boolean? = null
    /**
     * Raw JSON too; a number and a boolean are both accepted as they are.
     */
    @EncodeDefault
    var sequences: JsonElement? = null
    @EncodeDefault
    var side_effects: Boolean? = null
    @EncodeDefault
    var switches: Boolean? = null
    /**
     * top_retain and toplevel are raw JSON passed through unchanged.
     */
    @EncodeDefault
    var top_retain: JsonElement? = null
    @EncodeDefault
    var toplevel: JsonElement? = null
    @EncodeDefault
    var typeofs: Boolean? = null
    @EncodeDefault
    var unsafe: Boolean? = null
    @EncodeDefault
    var unsafe_passes: Boolean? = null
    @EncodeDefault
    var unsafe_arrows: Boolean? = null
    @EncodeDefault
    var unsafe_comps: Boolean? = null
    /**
     * The JSON key is "unsafe_Function" while the Kotlin name is unsafe_function, so input spelled
     * unsafe_function does not reach this field.
     */
    @EncodeDefault
    @SerialName("unsafe_Function")
    var unsafe_function: Boolean? = null
    @EncodeDefault
    var unsafe_math: Boolean? = null
    @EncodeDefault
    var unsafe_symbols: Boolean? = null
    @EncodeDefault
    var unsafe_methods: Boolean? = null
    @EncodeDefault
    var unsafe_proto: Boolean? = null
    @EncodeDefault
    var unsafe_regexp: Boolean? = null
    @EncodeDefault
    var unsafe_undefined: Boolean? = null
    @EncodeDefault
    var unused: Boolean? = null
    @EncodeDefault
    var const_to_let: Boolean? = null
    @EncodeDefault
    var module: Boolean? = null
}
