/*
 * Gives EmptyStatement a concrete class that kotlinx.serialization can encode or decode under the
 * serial name EmptyStatement.
 */
package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SwcDslMarker
@JsonClassDiscriminator("type")
@SerialName("EmptyStatement")
class EmptyStatementImpl : EmptyStatement {
    /**
     * A new instance has no span until one is assigned.
     */
    override var span: Span? = null
}
