/*
 * Adds a nullable expression value and redeclares the inherited key as overridden.
 */
package dev.melbevik.swc.types

@SwcDslMarker
public interface KeyValueProperty : PropBase, Property {
		
	public var value: Expression?
	public override var key: PropertyName?
}
