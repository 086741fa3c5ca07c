/*
 * Serializes a value that is either a TerserCompressOptions object or a boolean. The descriptor,
 * encoding and decoding all come from one delegate.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for Union<TerserCompressOptions,Boolean>
 * 
 * Union U2 with 2 types: TerserCompressOptions | boolean
 */
internal object U2_TerserCompressOptions_Boolean__Serializer : KSerializer<Union.U2<TerserCompressOptions, Boolean>> {
    
    /**
     * TerserCompressOptions.serializer() comes first to follow the type parameter order. The
     * delegate is created once, on first use of the object.
     */
    private val delegate: KSerializer<Union.U2<TerserCompressOptions, Boolean>> =
        Union.U2.serializerFor(
            TerserCompressOptions.serializer(),
            Boolean.serializer()
        )
    
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    /**
     * Forwards the value without inspecting it.
     */
    override fun serialize(encoder: Encoder, value: Union.U2<TerserCompressOptions, Boolean>) {
        delegate.serialize(encoder, value)
    }
    
    override fun deserialize(decoder: Decoder): Union.U2<TerserCompressOptions, Boolean> {
        return delegate.deserialize(decoder)
    }
}
