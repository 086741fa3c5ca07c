/*
 * Contract adding a mutable, nullable key and pattern value to a node.
 */
package dev.melbevik.swc.types

@SwcDslMarker
public interface KeyValuePatternProperty : Node, ObjectPatternProperty {
		
	public var key: PropertyName?
	public var value: Pattern?
}
