/*
 * A serializable class with no properties; it encodes as an empty JSON object.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.Serializable

@Serializable
@SwcDslMarker
class Plugin
