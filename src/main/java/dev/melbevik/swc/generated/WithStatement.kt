package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan

import kotlin.DeprecationLevel
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator(discriminator = "type")
@SerialName("WithStatement")
@SwcDslMarker
public class WithStatement : Node, HasSpan, Statement {
    @EncodeDefault
    public var `object`: Expression? = null

    @EncodeDefault
    public var body: Statement? = null

    @EncodeDefault
    override var span: Span = emptySpan()

    public constructor()

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public constructor(
        seen0: Int,
        `object`: Expression?,
        body: Statement?,
        span: Span?,
        serializationConstructorMarker: SerializationConstructorMarker?,
    ) {
        // The required-field mask is 0 because every field is optional, so this check never
        // throws; all three descriptor elements are added as optional.
        if ((0 and seen0) != 0) {
            throwMissingFieldException(seen0, 0, `$serializer`.descriptor)
        }
        if ((seen0 and 1) == 0) {
            this.`object` = null
        } else {
            this.`object` = `object`
        }
        if ((seen0 and 2) == 0) {
            this.body = null
        } else {
            this.body = body
        }
        if ((seen0 and 4) == 0) {
            this.span = emptySpan()
        } else {
            // Bit 4 is set only after decodeSerializableElement returned a non-null Span, so the
            // !! holds for the serializer's own calls; a direct call with bit 4 set and a null
            // span throws.
            this.span = span!!
        }
    }

    public companion object {
        /**
         * Slots follow element indices 0..2; span uses Span.serializer() directly, so its slot is
         * null and must never be dereferenced. PUBLICATION mode may build a serializer twice under
         * contention but all threads see one value.
         */
        private val childSerializers: Array<Lazy<KSerializer<Any>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) {
                    Expression.serializer() as KSerializer<Any> }, lazy(LazyThreadSafetyMode.PUBLICATION) {
                    Statement.serializer() as KSerializer<Any> }, null)

        @JvmStatic
        internal fun `write$Self`(
            self: WithStatement,
            output: CompositeEncoder,
            serialDesc: SerialDescriptor,
        ) {
            val cs = childSerializers
            // Element indices passed here must match the addElement order in the descriptor:
            // object 0, body 1, span 2.
            output.encodeNullableSerializableElement(
                serialDesc,
                0,
                cs[0]!!.value,
                self.`object`,
            )
            output.encodeNullableSerializableElement(
                serialDesc,
                1,
                cs[1]!!.value,
                self.body,
            )
            output.encodeSerializableElement(
                serialDesc,
                2,
                Span.serializer(),
                self.span,
            )
        }

        public fun serializer(): KSerializer<WithStatement> = `$serializer`
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level =
            DeprecationLevel.HIDDEN)
    public object `$serializer` : GeneratedSerializer<WithStatement> {
        override val descriptor: SerialDescriptor

        init {
            val serialDescriptor = PluginGeneratedSerialDescriptor("WithStatement", this, 3)
            serialDescriptor.addElement("object", true)
            serialDescriptor.addElement("body", true)
            serialDescriptor.addElement("span", true)
            // Carrying the discriminator annotation lets Json read the subtype tag from "type"
            // rather than the default key.
            serialDescriptor.pushClassAnnotation(JsonClassDiscriminator(discriminator = "type"))
            descriptor = serialDescriptor
        }

        override fun serialize(encoder: Encoder, `value`: WithStatement) {
            val desc = descriptor
            val output = encoder.beginStructure(desc)
            `write$Self`(`value`, output, desc)
            output.endStructure(desc)
        }

        override fun deserialize(decoder: Decoder): WithStatement {
            val desc = descriptor
            var bitMask0 = 0
            var local0: Expression? = null
            var local1: Statement? = null
            var local2: Span? = null
            val input = decoder.beginStructure(desc)
            val cs = childSerializers
            // In sequential mode the format promises every element in index order, so all three
            // bits are set without consulting decodeElementIndex.
            if (input.decodeSequentially()) {
                local0 = input.decodeNullableSerializableElement(desc, 0, cs[0]!!.value, local0) as Expression?
                bitMask0 = bitMask0 or 1
                local1 = input.decodeNullableSerializableElement(desc, 1, cs[1]!!.value, local1) as Statement?
                bitMask0 = bitMask0 or 2
                local2 = input.decodeSerializableElement(desc, 2, Span.serializer(), local2)
                bitMask0 = bitMask0 or 4
            } else {
                while (true) {
                    // Elements may arrive in any order or be absent; a missing element leaves its
                    // bit clear and the constructor falls back to null or emptySpan().
                    val index = input.decodeElementIndex(desc)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            local0 = input.decodeNullableSerializableElement(desc, 0, cs[0]!!.value,
                                local0) as Expression?
                            bitMask0 = bitMask0 or 1
                        }
                        1 -> {
                            local1 = input.decodeNullableSerializableElement(desc, 1, cs[1]!!.value,
                                local1) as Statement?
                            bitMask0 = bitMask0 or 2
                        }
                        2 -> {
                            local2 = input.decodeSerializableElement(desc, 2, Span.serializer(),
                                local2)
                            bitMask0 = bitMask0 or 4
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            input.endStructure(desc)
            return WithStatement(
                seen0 = bitMask0,
                `object` = local0,
                body = local1,
                span = local2,
                serializationConstructorMarker = null,
            )
        }

        public override fun childSerializers(): Array<KSerializer<*>> {
            val cs = Companion.childSerializers
            // Nullable wrappers mirror the encode side: object and body may be null, span never
            // is.
            return arrayOf<KSerializer<*>>(cs[0]!!.value.nullable, cs[1]!!.value.nullable, Span.serializer())
        }

        public override fun typeParametersSerializers(): Array<KSerializer<*>> =
                super.typeParametersSerializers()
    }
}
