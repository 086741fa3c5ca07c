/*
 * Serializable implementation whose value and key both start null until assigned. Under
 * polymorphic encoding, this class is identified by the serial name KeyValueProperty.
 */
package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("KeyValueProperty")
public class KeyValuePropertyImpl : KeyValueProperty {
	override var value: Expression? = null
	override var key: PropertyName? = null
}
