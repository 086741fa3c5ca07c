package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.Serializable

/**
 * What the module configs but systemjs share.
 */
interface BaseModuleConfig {
    var strict: Boolean?
    var strictMode: Boolean?

    /**
     * `true`, `false` or the import sources to load lazily.
     */
    @Serializable(with = U2_Boolean_ArrayString__Serializer::class)
    var lazy: Union.U2<Boolean, Array<String>>?
    var noInterop: Boolean?
    var importInterop: String?
    var outFileExtension: String?
    var exportInteropAnnotation: Boolean?
    var ignoreDynamic: Boolean?
    var allowTopLevelThis: Boolean?
    var preserveImportMeta: Boolean?
    var resolveFully: Boolean?
}
