/*
 * ECMAScript versions, ES3 through ES2024 plus ESNEXT; decoding a string that matches no
 * SerialName exactly, such as "ES5", fails instead of falling back.
 */
package dev.melbevik.swc.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ECMAScript target versions, serialized by their lower-case names.
 */
@Serializable
public enum class JscTarget() {
  /**
   * Declared oldest first, so ordinal order follows release order.
   */
  @SerialName("es3")
  ES3,
  @SerialName("es5")
  ES5,
  @SerialName("es2015")
  ES2015,
  @SerialName("es2016")
  ES2016,
  @SerialName("es2017")
  ES2017,
  @SerialName("es2018")
  ES2018,
  @SerialName("es2019")
  ES2019,
  @SerialName("es2020")
  ES2020,
  @SerialName("es2021")
  ES2021,
  @SerialName("es2022")
  ES2022,
  @SerialName("es2023")
  ES2023,
  @SerialName("es2024")
  ES2024,
  @SerialName("esnext")
  ESNEXT
}
