package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized as the "umd" variant of a polymorphic module config; the JSON "type" field carries
 * that name and selects this class when decoding.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("umd")
class UmdConfig : BaseModuleConfig, ModuleConfig {
    /**
     * EncodeDefault writes globals even when it is unset, but SWC's options JSON leaves a null
     * globals out (SWC refuses a null there).
     */
    @EncodeDefault
    var globals: Map<String, String>? = null
    override var strict: Boolean? = null
    override var strictMode: Boolean? = null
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
