/*
 * Collects SWC's assumption flags as nullable booleans. It has no serial name or discriminator, so
 * it is written as a plain object holding just the flags that are set.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
@SwcDslMarker
class Assumptions {
    @EncodeDefault
    var arrayLikeIsIterable: Boolean? = null
    @EncodeDefault
    var constantReexports: Boolean? = null
    @EncodeDefault
    var constantSuper: Boolean? = null
    @EncodeDefault
    var enumerableModuleMeta: Boolean? = null
    @EncodeDefault
    var ignoreFunctionLength: Boolean? = null
    @EncodeDefault
    var ignoreFunctionName: Boolean? = null
    @EncodeDefault
    var ignoreToPrimitiveHint: Boolean? = null
    @EncodeDefault
    var iterableIsArray: Boolean? = null
    @EncodeDefault
    var mutableTemplateObject: Boolean? = null
    @EncodeDefault
    var noClassCalls: Boolean? = null
    @EncodeDefault
    var noDocumentAll: Boolean? = null
    @EncodeDefault
    var noIncompleteNsImportDetection: Boolean? = null
    @EncodeDefault
    var noNewArrows: Boolean? = null
    @EncodeDefault
    var objectRestNoSymbols: Boolean? = null
    @EncodeDefault
    var privateFieldsAsProperties: Boolean? = null
    @EncodeDefault
    var pureGetters: Boolean? = null
    @EncodeDefault
    var setClassMethods: Boolean? = null
    @EncodeDefault
    var setComputedProperties: Boolean? = null
    @EncodeDefault
    var setPublicClassFields: Boolean? = null
    @EncodeDefault
    var setSpreadProperties: Boolean? = null
    @EncodeDefault
    var skipForOfIteratorClosing: Boolean? = null
    @EncodeDefault
    var superIsCallableConstructor: Boolean? = null
    @EncodeDefault
    var tsEnumIsReadonly: Boolean? = null
}
