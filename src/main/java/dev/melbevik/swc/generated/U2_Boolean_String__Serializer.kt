/*
 * Forwards serialization of a boolean-or-string value to a single delegate, so encoding, decoding
 * and the descriptor all come from Union.U2.serializerFor.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for Union<Boolean,string>
 * 
 * Union U2 with 2 types: boolean | string
 */
internal object U2_Boolean_String__Serializer : KSerializer<Union.U2<Boolean, String>> {
    
    /**
     * Built once, on first use of the object, with Boolean.serializer() passed before
     * String.serializer() to follow the type parameter order.
     */
    private val delegate: KSerializer<Union.U2<Boolean, String>> =
        Union.U2.serializerFor(
            Boolean.serializer(),
            String.serializer()
        )
    
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    override fun serialize(encoder: Encoder, value: Union.U2<Boolean, String>) {
        delegate.serialize(encoder, value)
    }
    
    /**
     * Exceptions from the delegate are not caught here.
     */
    override fun deserialize(decoder: Decoder): Union.U2<Boolean, String> {
        return delegate.deserialize(decoder)
    }
}
