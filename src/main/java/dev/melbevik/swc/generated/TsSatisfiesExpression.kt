package dev.melbevik.swc.generated

import dev.melbevik.swc.emptySpan
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
@SerialName("TsSatisfiesExpression")
@SwcDslMarker
class TsSatisfiesExpression() : ExpressionBase, Expression {

	/**
	 * EncodeDefault makes the serializer write this field even while it is still null, so the JSON
	 * always carries the key.
	 */
	@EncodeDefault
	public var expression: Expression? = null

	@EncodeDefault
	public var typeAnnotation: TsType? = null

	/**
	 * When no span is set, emptySpan() is the value that gets serialized.
	 */
	@EncodeDefault
	public override var span: Span = emptySpan()



	public companion object {
	}

}
