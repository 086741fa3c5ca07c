/*
 * Mutable debugger-statement node serialized under the "type" key as "DebuggerStatement"; its only
 * field, span, starts null and is set after construction.
 */
package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SwcDslMarker
@Serializable
@JsonClassDiscriminator("type")
@SerialName("DebuggerStatement")
class DebuggerStatementImpl(
) : DebuggerStatement {
    
    override var span: Span? = null
    }
