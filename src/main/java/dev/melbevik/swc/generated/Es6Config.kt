/*
 * Module options for the es6 output mode, with the same BaseModuleConfig fields as NodeNextConfig.
 * No field here carries @EncodeDefault, so a null field is written only if the Json instance
 * encodes defaults.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The "es6" serial name is the "type" discriminator value that selects this module config.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("es6")
@SwcDslMarker
class Es6Config : BaseModuleConfig, ModuleConfig {
    override var strict: Boolean? = null
    override var strictMode: Boolean? = null
    /**
     * lazy holds either a Boolean or a string array, and the named serializer handles both shapes
     * of that union.
     */
    @Serializable(with = U2_Boolean_ArrayString__Serializer::class)
    override var lazy: Union.U2<Boolean, Array<String>>? = null
    override var noInterop: Boolean? = null
    override var importInterop: String? = null
    override var outFileExtension: String? = null
    override var exportInteropAnnotation: Boolean? = null
    override var ignoreDynamic: Boolean? = null
    override var allowTopLevelThis: Boolean? = null
    override var preserveImportMeta: Boolean? = null
    override var resolveFully: Boolean? = null
}
