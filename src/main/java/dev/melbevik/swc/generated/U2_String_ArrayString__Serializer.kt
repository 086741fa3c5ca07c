/*
 * Supplies kotlinx.serialization with a serializer for a value that is either a single string or a
 * string array, and forwards all work to one delegate.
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
 * Serializer for Union<string,Array<string>>
 * 
 * Union U2 with 2 types: string | string[
 * ]
 */
internal object U2_String_ArrayString__Serializer : KSerializer<Union.U2<String, Array<out String>>> {
    
    /**
     * String.serializer() comes first and the array serializer second, following the type
     * parameters. The array serializer wraps String.serializer() for its elements.
     */
    private val delegate: KSerializer<Union.U2<String, Array<out String>>> =
        Union.U2.serializerFor(
            String.serializer(),
            ArraySerializer(String.serializer())
        )
    
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    override fun serialize(encoder: Encoder, value: Union.U2<String, Array<out String>>) {
        delegate.serialize(encoder, value)
    }
    
    /**
     * Returns whatever the delegate decodes; failures are not caught here.
     */
    override fun deserialize(decoder: Decoder): Union.U2<String, Array<out String>> {
        return delegate.deserialize(decoder)
    }
}
