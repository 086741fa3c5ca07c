/*
 * Mutable serializable implementation of the interface, with key and value both null until
 * assigned. Under polymorphic encoding, the serial name KeyValuePatternProperty identifies this
 * class.
 */
package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("KeyValuePatternProperty")
public class KeyValuePatternPropertyImpl : KeyValuePatternProperty {
	override var key: PropertyName? = null
	override var value: Pattern? = null
}
