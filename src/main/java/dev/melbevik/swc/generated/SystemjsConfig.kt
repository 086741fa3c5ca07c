/*
 * Holds settings for the module configuration tagged "systemjs".
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("systemjs")
class SystemjsConfig : ModuleConfig {
    /**
     * Stays null unless set, and that null is still encoded.
     */
    @EncodeDefault
    var allowTopLevelThis: Boolean? = null
}
