package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for Union<Boolean,ReactConfig.ReactConfigRefresh>
 * 
 * Union U2 with 2 types: boolean | ReactConfig.ReactConfigRefresh
 */
internal object U2_Boolean_ReactConfigRefresh__Serializer : KSerializer<Union.U2<Boolean, ReactConfig.ReactConfigRefresh>> {
    
    /**
     * ReactConfigRefresh is a plain class, so it uses its own generated serializer. Boolean comes
     * first, matching the Union.U2 type parameter order.
     */
    private val delegate: KSerializer<Union.U2<Boolean, ReactConfig.ReactConfigRefresh>> =
        Union.U2.serializerFor(
            Boolean.serializer(),
            ReactConfig.ReactConfigRefresh.serializer()
        )
    
    /**
     * Reading the delegate's descriptor keeps the reported schema identical to the one the
     * delegate encodes.
     */
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    override fun serialize(encoder: Encoder, value: Union.U2<Boolean, ReactConfig.ReactConfigRefresh>) {
        delegate.serialize(encoder, value)
    }
    
    override fun deserialize(decoder: Decoder): Union.U2<Boolean, ReactConfig.ReactConfigRefresh> {
        return delegate.deserialize(decoder)
    }
}
