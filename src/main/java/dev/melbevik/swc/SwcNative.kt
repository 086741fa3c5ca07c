package dev.melbevik.swc

/**
 * SWC's compiler behind JNI. The native library `swc_jni` is loaded when the first SwcNative is
 * created; put its folder on `java.library.path`.
 *
 * The `external` calls take strings (options as SWC's options JSON, a program as SWC's AST JSON)
 * and give back SWC's JSON result; a sync call throws SWC's error text as a RuntimeException, an
 * async call returns at once and answers through its [SwcCallback] from another thread.
 */
class SwcNative {
    external fun parseSync(code: String, options: String, filename: String?): String

    external fun parseAsync(code: String, options: String, filename: String?, callback: SwcCallback)

    external fun parseFileSync(filepath: String, options: String): String

    external fun parseFileAsync(filepath: String, options: String, callback: SwcCallback)

    external fun transformSync(code: String, isModule: Boolean, options: String): String

    external fun transformAsync(code: String, isModule: Boolean, options: String, callback: SwcCallback)

    external fun transformFileSync(filepath: String, isModule: Boolean, options: String): String

    external fun transformFileAsync(filepath: String, isModule: Boolean, options: String, callback: SwcCallback)

    external fun printSync(program: String, options: String): String

    external fun printAsync(program: String, options: String, callback: SwcCallback)

    external fun minifySync(code: String, options: String): String

    external fun minifyAsync(code: String, options: String, callback: SwcCallback)

    private companion object {
        init {
            System.loadLibrary("swc_jni")
        }
    }
}
