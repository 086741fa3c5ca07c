/*
 * Models JSON values that may take one of two or three types. U2 and U3 wrap the value in First,
 * Second or Third, and each companion's serializerFor builds a UnionSerializer from the
 * alternatives' serializers plus a lambda that turns a chosen index into the matching wrapper.
 * Writing emits the bare value with the serializer at the wrapper's index. Reading checks the JSON
 * element's shape and takes the first alternative whose descriptor kind fits, so the order of
 * alternatives settles ambiguous cases.
 */
package dev.melbevik.swc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * A value of one of several types, as SWC's options JSON allows in places (`true` or an object,
 * a string or a list of strings, ...). In JSON it is the bare value of whichever type it holds.
 */
sealed class Union {
    /**
     * Typed Any? here; First, Second and Third narrow it to their own type parameter.
     */
    abstract val value: Any?

    sealed class U2<out A, out B> : Union() {
        // Nothing in the unused slot, together with `out` variance, makes First(true) usable as a
        // U2<Boolean, B> for any B.
        data class First<out A>(override val value: A) : U2<A, Nothing>()
        data class Second<out B>(override val value: B) : U2<Nothing, B>()

        companion object {
            /**
             * The casts are unchecked but hold, because deserialize decodes the value with the
             * serializer at the same index it passes to wrap.
             */
            fun <A, B> serializerFor(first: KSerializer<out A>, second: KSerializer<out B>): KSerializer<U2<A, B>> =
                UnionSerializer("Union.U2", listOf(first, second)) { index, value ->
                    @Suppress("UNCHECKED_CAST")
                    (if (index == 0) First(value as A) else Second(value as B))
                }
        }
    }

    sealed class U3<out A, out B, out C> : Union() {
        data class First<out A>(override val value: A) : U3<A, Nothing, Nothing>()
        data class Second<out B>(override val value: B) : U3<Nothing, B, Nothing>()
        data class Third<out C>(override val value: C) : U3<Nothing, Nothing, C>()

        companion object {
            fun <A, B, C> serializerFor(
                first: KSerializer<out A>,
                second: KSerializer<out B>,
                third: KSerializer<out C>,
            ): KSerializer<U3<A, B, C>> =
                UnionSerializer("Union.U3", listOf(first, second, third)) { index, value ->
                    @Suppress("UNCHECKED_CAST")
                    when (index) {
                        0 -> First(value as A)
                        1 -> Second(value as B)
                        else -> Third(value as C)
                    }
                }
        }
    }
}

/**
 * Writes the held value with its own type's serializer; reads the JSON value with the first
 * alternative whose kind fits its shape (string, boolean, number, object or list).
 */
private class UnionSerializer<U : Union>(
    name: String,
    private val alternatives: List<KSerializer<*>>,
    private val wrap: (Int, Any?) -> U,
) : KSerializer<U> {
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("$name<${alternatives.joinToString { it.descriptor.serialName }}>", SerialKind.CONTEXTUAL)

    override fun serialize(encoder: Encoder, value: U) {
        // The alternative is chosen by the wrapper's class, not by the value's runtime type.
        // U3.Third falls to the else branch and uses alternatives[2].
        val index = when (value) {
            is Union.U2.First<*>, is Union.U3.First<*> -> 0
            is Union.U2.Second<*>, is Union.U3.Second<*> -> 1
            else -> 2
        }
        // The value is encoded bare, so U2.First(true) writes `true`, with no wrapper object or
        // discriminator.
        @Suppress("UNCHECKED_CAST")
        encoder.encodeSerializableValue(alternatives[index] as KSerializer<Any?>, value.value)
    }

    override fun deserialize(decoder: Decoder): U {
        // Shape matching needs the whole JSON element, so any non-JSON decoder is refused with a
        // SerializationException.
        val json = decoder as? JsonDecoder ?: throw SerializationException("A union is read from JSON only")
        val element = json.decodeJsonElement()
        // The first fit wins. In a union of a string and an enum, every JSON string is decoded
        // with the string serializer, and the enum alternative is never chosen.
        val index = alternatives.indexOfFirst { fits(it.descriptor.kind, element) }
        if (index < 0) throw SerializationException("$element fits none of ${descriptor.serialName}")
        return wrap(index, json.json.decodeFromJsonElement(alternatives[index], element))
    }

    /**
     * An array fits only list kinds. An object fits class, object, map or polymorphic kinds, so a
     * sealed alternative is tried on any object.
     */
    private fun fits(kind: SerialKind, element: JsonElement): Boolean = when (element) {
        is JsonArray -> kind == StructureKind.LIST
        is JsonObject -> kind == StructureKind.CLASS || kind == StructureKind.OBJECT ||
            kind == StructureKind.MAP || kind is PolymorphicKind
        is JsonPrimitive -> when {
            // Tested before the boolean case, so a quoted "true" counts as a string and never as a
            // boolean.
            element.isString -> kind == PrimitiveKind.STRING || kind == SerialKind.ENUM
            // An unquoted true or false matches only a boolean alternative. Other unquoted
            // primitives, such as 3 or 2.5, fall to the numeric kinds below.
            element.booleanOrNull != null -> kind == PrimitiveKind.BOOLEAN
            else -> kind is PrimitiveKind && kind != PrimitiveKind.STRING && kind != PrimitiveKind.BOOLEAN
        }
    }
}
