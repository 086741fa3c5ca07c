package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for Union<Boolean,String,JsFormatOptionsComments>
 *
 * Union U3 with 3 types: boolean | string | JsFormatOptions.JsFormatOptionsComments
 */
internal object U3_Boolean_String_JsFormatOptionsComments__Serializer :
    KSerializer<Union.U3<Boolean, String, JsFormatOptions.JsFormatOptionsComments>> {
    
    /**
     * The Comments member is a plain class and uses its own generated serializer. The argument
     * order, Boolean then String then Comments, must match the Union.U3 type parameters.
     */
    private val delegate: KSerializer<Union.U3<Boolean, String, JsFormatOptions.JsFormatOptionsComments>> =
        Union.U3.serializerFor(
            Boolean.serializer(),
            String.serializer(),
            JsFormatOptions.JsFormatOptionsComments.serializer()
        )
    
    /**
     * The descriptor is the delegate's, so it always matches what is actually encoded and decoded.
     */
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    override fun serialize(
        encoder: Encoder,
        value: Union.U3<Boolean, String, JsFormatOptions.JsFormatOptionsComments>
    ) {
        delegate.serialize(encoder, value)
    }
    
    override fun deserialize(decoder: Decoder): Union.U3<Boolean, String, JsFormatOptions.JsFormatOptionsComments> {
        return delegate.deserialize(decoder)
    }
}
