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
import kotlinx.serialization.builtins.serializer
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
@SerialName("YieldExpression")
@SwcDslMarker
public class YieldExpression : ExpressionBase, Expression {
    @EncodeDefault
    public var argument: Expression? = null

    @EncodeDefault
    public var delegate: Boolean? = null

    @EncodeDefault
    override var span: Span = emptySpan()

    public constructor()

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public constructor(
        seen0: Int,
        argument: Expression?,
        delegate: Boolean?,
        span: Span?,
        serializationConstructorMarker: SerializationConstructorMarker?,
    ) {
        // No field is required, so the mask is 0 and this branch never runs; absent fields take
        // the defaults below.
        if ((0 and seen0) != 0) {
            throwMissingFieldException(seen0, 0, `$serializer`.descriptor)
        }
        if ((seen0 and 1) == 0) {
            this.argument = null
        } else {
            this.argument = argument
        }
        if ((seen0 and 2) == 0) {
            // A missing delegate stays null rather than false, so absent and explicit false remain
            // distinguishable after decoding.
            this.delegate = null
        } else {
            this.delegate = delegate
        }
        if ((seen0 and 4) == 0) {
            this.span = emptySpan()
        } else {
            // The serializer sets bit 4 only after decoding a non-null Span; a direct call with
            // that bit set and a null span throws.
            this.span = span!!
        }
    }

    public companion object {
        /**
         * Only argument needs a lazy polymorphic serializer; delegate and span use fixed
         * serializers, so slots 1 and 2 are null and must not be read.
         */
        private val childSerializers: Array<Lazy<KSerializer<Any>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) {
                    Expression.serializer() as KSerializer<Any> }, null, null)

        @JvmStatic
        internal fun `write$Self`(
            self: YieldExpression,
            output: CompositeEncoder,
            serialDesc: SerialDescriptor,
        ) {
            val cs = childSerializers
            output.encodeNullableSerializableElement(
                serialDesc,
                0,
                cs[0]!!.value,
                self.argument,
            )
            // Encoded even when null because of @EncodeDefault, so output always carries all three
            // keys.
            output.encodeNullableSerializableElement(
                serialDesc,
                1,
                Boolean.serializer(),
                self.delegate,
            )
            output.encodeSerializableElement(
                serialDesc,
                2,
                Span.serializer(),
                self.span,
            )
        }

        public fun serializer(): KSerializer<YieldExpression> = `$serializer`
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level =
            DeprecationLevel.HIDDEN)
    public object `$serializer` : GeneratedSerializer<YieldExpression> {
        override val descriptor: SerialDescriptor

        init {
            val serialDescriptor = PluginGeneratedSerialDescriptor("YieldExpression", this, 3)
            serialDescriptor.addElement("argument", true)
            serialDescriptor.addElement("delegate", true)
            serialDescriptor.addElement("span", true)
            // The class discriminator "type" must match what Expression's polymorphic serializer
            // expects for this subtype.
            serialDescriptor.pushClassAnnotation(JsonClassDiscriminator(discriminator = "type"))
            descriptor = serialDescriptor
        }

        override fun serialize(encoder: Encoder, `value`: YieldExpression) {
            val desc = descriptor
            val output = encoder.beginStructure(desc)
            `write$Self`(`value`, output, desc)
            output.endStructure(desc)
        }

        override fun deserialize(decoder: Decoder): YieldExpression {
            val desc = descriptor
            var bitMask0 = 0
            var local0: Expression? = null
            var local1: Boolean? = null
            var local2: Span? = null
            val input = decoder.beginStructure(desc)
            val cs = childSerializers
            // Sequential decoding reads elements strictly as indices 0, 1, 2, so each bit is set
            // unconditionally.
            if (input.decodeSequentially()) {
                local0 = input.decodeNullableSerializableElement(desc, 0, cs[0]!!.value, local0) as Expression?
                bitMask0 = bitMask0 or 1
                local1 = input.decodeNullableSerializableElement(desc, 1, Boolean.serializer(), local1)
                bitMask0 = bitMask0 or 2
                local2 = input.decodeSerializableElement(desc, 2, Span.serializer(), local2)
                bitMask0 = bitMask0 or 4
            } else {
                while (true) {
                    // Non-sequential formats may omit or reorder elements; bitMask0 records which
                    // ones were actually seen, e.g. only span present gives mask 4.
                    val index = input.decodeElementIndex(desc)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            local0 = input.decodeNullableSerializableElement(desc, 0, cs[0]!!.value,
                                local0) as Expression?
                            bitMask0 = bitMask0 or 1
                        }
                        1 -> {
                            local1 = input.decodeNullableSerializableElement(desc, 1, Boolean.serializer(),
                                local1)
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
            return YieldExpression(
                seen0 = bitMask0,
                argument = local0,
                delegate = local1,
                span = local2,
                serializationConstructorMarker = null,
            )
        }

        public override fun childSerializers(): Array<KSerializer<*>> {
            val cs = Companion.childSerializers
            // Order must match the descriptor indices; argument and delegate are wrapped nullable,
            // span is not.
            return arrayOf<KSerializer<*>>(cs[0]!!.value.nullable, Boolean.serializer().nullable, Span.serializer())
        }

        public override fun typeParametersSerializers(): Array<KSerializer<*>> =
                super.typeParametersSerializers()
    }
}
