package dev.melbevik.swc.generated

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Name is written even when unset, because of EncodeDefault, but SWC's options JSON leaves a null
 * name out.
 */
@Serializable
public class CallerOptions() {

        @EncodeDefault
        public var name:  String? = null

    companion object;
}
