package dev.melbevik.swc.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized with a "type" field holding "DoWhileStatement", which selects this class when
 * decoding polymorphic statement JSON.
 */
@Serializable
@SwcDslMarker
@JsonClassDiscriminator("type")
@SerialName("DoWhileStatement")
class DoWhileStatementImpl : DoWhileStatement {
    /**
     * Fields default to null, so a bare instance is valid to build incrementally through the DSL.
     */
    override var test: Expression? = null
    override var body: Statement? = null
    override var span: Span? = null
}
