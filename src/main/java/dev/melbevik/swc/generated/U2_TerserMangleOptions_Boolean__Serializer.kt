/*
 * Serializes a value that is either a TerserMangleOptions object or a boolean by sending every
 * call to one delegate. The object keeps no other state.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for Union<TerserMangleOptions,Boolean>
 * 
 * Union U2 with 2 types: TerserMangleOptions | boolean
 */
internal object U2_TerserMangleOptions_Boolean__Serializer : KSerializer<Union.U2<TerserMangleOptions, Boolean>> {
    
    /**
     * Built once, on first use, with TerserMangleOptions.serializer() first and
     * Boolean.serializer() second to match the type parameters.
     */
    private val delegate: KSerializer<Union.U2<TerserMangleOptions, Boolean>> =
        Union.U2.serializerFor(
            TerserMangleOptions.serializer(),
            Boolean.serializer()
        )
    
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    override fun serialize(encoder: Encoder, value: Union.U2<TerserMangleOptions, Boolean>) {
        delegate.serialize(encoder, value)
    }
    
    /**
     * Decoding errors from the delegate are not caught here.
     */
    override fun deserialize(decoder: Decoder): Union.U2<TerserMangleOptions, Boolean> {
        return delegate.deserialize(decoder)
    }
}
