/*
 * Decodes one link entry with kotlinx.serialization: JSON key auth_url fills authUrl, and provider
 * may be null.
 */
package com.privonor.lib_login.entity.response

import com.privonor.lib_login.entity.common.SocialNetwork
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class LinksItem(
    @SerialName("auth_url")
    val authUrl: String,
    val provider: SocialNetwork?
)
