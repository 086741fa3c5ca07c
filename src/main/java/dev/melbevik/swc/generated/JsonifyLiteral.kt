/*
 * Serializable holder for one optional minCost setting, which stays null until set.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SwcDslMarker
@Serializable
@SerialName("JsonifyLiteral")
public class JsonifyLiteral {
	public var minCost: Int? = null
}
