/*
 * Gives kotlinx.serialization a serializer for a value that is either a boolean or a string array.
 * The descriptor, encoding and decoding all forward to one delegate.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for Union<Boolean,Array<string>>
 * 
 * Union U2 with 2 types: boolean | string[
 * ]
 */
internal object U2_Boolean_ArrayString__Serializer : KSerializer<Union.U2<Boolean, Array<out String>>> {
    
    /**
     * Boolean comes first and the array of strings second. The arguments must follow the type
     * parameter order.
     */
    private val delegate: KSerializer<Union.U2<Boolean, Array<out String>>> =
        Union.U2.serializerFor(
            Boolean.serializer(),
            ArraySerializer(String.serializer())
        )
    
    /**
     * Returns the delegate's descriptor, so formats see the same shape that the delegate encodes.
     */
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    override fun serialize(encoder: Encoder, value: Union.U2<Boolean, Array<out String>>) {
        delegate.serialize(encoder, value)
    }
    
    override fun deserialize(decoder: Decoder): Union.U2<Boolean, Array<out String>> {
        return delegate.deserialize(decoder)
    }
}
