/*
 * A key–value property with no span field, unlike the other nodes here. key and value are each
 * left out while null.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("AssignmentProperty")
@SwcDslMarker
class AssignmentProperty : Node, Property {
    @EncodeDefault
    var key: Identifier? = null
    @EncodeDefault
    var value: Expression? = null
}
