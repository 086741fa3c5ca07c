/*
 * Lets kotlinx.serialization handle a value that is a boolean, a single MatchPattern or an array
 * of MatchPattern, by forwarding all calls to a serializer from Union.U3.serializerFor.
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
 * Serializer for Union<Boolean,MatchPattern,Array<MatchPattern>>
 * 
 * Union U3 with 3 types: boolean | MatchPattern | MatchPattern[
 * ]
 */
internal object U3_Boolean_MatchPattern_ArrayMatchPattern__Serializer :
    KSerializer<Union.U3<Boolean, MatchPattern, Array<MatchPattern>>> {
    
    /**
     * Takes three serializers in type parameter order. The array serializer wraps
     * MatchPattern.serializer() for its elements, and the whole delegate is built once, on first
     * use.
     */
    private val delegate: KSerializer<Union.U3<Boolean, MatchPattern, Array<MatchPattern>>> =
        Union.U3.serializerFor(
            Boolean.serializer(),
            MatchPattern.serializer(),
            ArraySerializer(MatchPattern.serializer())
        )
    
    /**
     * Returns the delegate's descriptor, so formats see the shape the delegate writes.
     */
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    override fun serialize(encoder: Encoder, value: Union.U3<Boolean, MatchPattern, Array<MatchPattern>>) {
        delegate.serialize(encoder, value)
    }
    
    override fun deserialize(decoder: Decoder): Union.U3<Boolean, MatchPattern, Array<MatchPattern>> {
        return delegate.deserialize(decoder)
    }
}
