/*
 * Converts a string-or-boolean value to and from serialized form by delegating every call to one
 * serializer from Union.U2.serializerFor.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for Union<string,boolean>
 * 
 * Union U2 with 2 types: string | boolean
 */
internal object U2_String_Boolean__Serializer : KSerializer<Union.U2<String, Boolean>> {
    
    /**
     * Uses the same two serializers as the boolean-then-string variant but in reverse order,
     * because the type parameters here put String first.
     */
    private val delegate: KSerializer<Union.U2<String, Boolean>> =
        Union.U2.serializerFor(
            String.serializer(),
            Boolean.serializer()
        )
    
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    override fun serialize(encoder: Encoder, value: Union.U2<String, Boolean>) {
        delegate.serialize(encoder, value)
    }
    
    override fun deserialize(decoder: Decoder): Union.U2<String, Boolean> {
        return delegate.deserialize(decoder)
    }
}
