package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Name is still emitted as null when unset, because of EncodeDefault.
 */
@Serializable
public class CallerOptions() {

        @EncodeDefault
        public var name:  String? = null

    companion object;
}
