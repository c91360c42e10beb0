/*
 * Each provider maps to exactly one JSON string, so decoding any other string, such as "myspace",
 * throws SerializationException.
 */
package com.privonor.lib_login.entity.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sign-in provider of an auth link; JSON uses the lowercase names.
 */
@Serializable
internal enum class SocialNetwork {
    @SerialName("google")
    GOOGLE,
    @SerialName("facebook")
    FACEBOOK,
    @SerialName("apple")
    APPLE,
    @SerialName("twitter")
    TWITTER
}
