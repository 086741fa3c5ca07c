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
	 * While this field is still null the JSON lacks the key, EncodeDefault or not (SwcJson writes
	 * no explicit nulls).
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
