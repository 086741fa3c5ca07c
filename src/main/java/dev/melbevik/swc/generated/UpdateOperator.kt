/*
 * Lists the two update operators, serialized as the literal strings "++" and "--".
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class UpdateOperator {
    @SerialName("++")
    Increment,

    @SerialName("--")
    Decrement
}
