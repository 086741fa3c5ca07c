/*
 * Mutable continue-statement node serialized under the "type" key as "ContinueStatement"; label
 * and span start null and are assigned after the empty constructor runs.
 */
package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("ContinueStatement")
class ContinueStatementImpl(
) : ContinueStatement {
    
    override var label: Identifier? = null
    override var span: Span? = null
    }
