/*
 * Lets kotlinx.serialization read and write a value that is either a string array or a
 * string-to-string map by forwarding every call to one serializer built from
 * Union.U2.serializerFor.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for Union<Array<string>,Record<string, string>>
 * 
 * Union U2 with 2 types: string[] | Record<
 * string,
 * string>
 */
internal object U2_ArrayString_RecordStringString__Serializer : KSerializer<Union.U2<Array<out String>, Map<String, String>>> {
    
    /**
     * Created once, on first use of the object, with the array serializer first and the map
     * serializer second, in the same order as the type parameters.
     */
    private val delegate: KSerializer<Union.U2<Array<out String>, Map<String, String>>> =
        Union.U2.serializerFor(
            ArraySerializer(String.serializer()),
            MapSerializer(String.serializer(), String.serializer())
        )
    
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    override fun serialize(encoder: Encoder, value: Union.U2<Array<out String>, Map<String, String>>) {
        delegate.serialize(encoder, value)
    }
    
    /**
     * Nothing is caught here, so any decoding failure from the delegate reaches the caller
     * unchanged.
     */
    override fun deserialize(decoder: Decoder): Union.U2<Array<out String>, Map<String, String>> {
        return delegate.deserialize(decoder)
    }
}
