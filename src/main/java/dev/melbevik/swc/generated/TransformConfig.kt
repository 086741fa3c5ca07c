/*
 * Groups transform settings, nesting ReactConfig and the other config objects. All fields start
 * null and are encoded even when unset.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Options for transform.
 */
@Serializable
@SwcDslMarker
class TransformConfig {
    @EncodeDefault
    var react: ReactConfig? = null
    @EncodeDefault
    var constModules: ConstModulesConfig? = null
    @EncodeDefault
    var optimizer: OptimizerConfig? = null
    /**
     * Each flag is a Boolean?, so unset (null), true and false stay distinguishable.
     */
    @EncodeDefault
    var legacyDecorator: Boolean? = null
    @EncodeDefault
    var decoratorMetadata: Boolean? = null
    /**
     * Free-form string; no version value is checked here.
     */
    @EncodeDefault
    var decoratorVersion: String? = null
    @EncodeDefault
    var treatConstEnumAsEnum: Boolean? = null
    @EncodeDefault
    var useDefineForClassFields: Boolean? = null
    @EncodeDefault
    var verbatimModuleSyntax: Boolean? = null
    @EncodeDefault
    var tsEnumIsMutable: Boolean? = null
}
