/*
 * Wraps a number-or-boolean value for kotlinx.serialization. Every call goes to one delegate, and
 * this object holds no other state.
 */
package dev.melbevik.swc.generated

import dev.melbevik.swc.Union
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for Union<Double,Boolean>
 * 
 * Union U2 with 2 types: number | boolean
 */
internal object U2_Double_Boolean__Serializer : KSerializer<Union.U2<Double, Boolean>> {
    
    /**
     * The numeric branch is carried by Double rather than an integer type, so a decoded whole
     * number comes back as a Double value.
     */
    private val delegate: KSerializer<Union.U2<Double, Boolean>> =
        Union.U2.serializerFor(
            Double.serializer(),
            Boolean.serializer()
        )
    
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor
    
    /**
     * Passes the value on unchanged; which branch gets written is left to the delegate.
     */
    override fun serialize(encoder: Encoder, value: Union.U2<Double, Boolean>) {
        delegate.serialize(encoder, value)
    }
    
    override fun deserialize(decoder: Decoder): Union.U2<Double, Boolean> {
        return delegate.deserialize(decoder)
    }
}
