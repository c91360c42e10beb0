/*
 * Serializable request that pairs an action string with the user it targets.
 */
package com.privonor.lib_login.entity.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * userId is encoded under the JSON key "user".
 */
@Serializable
internal data class UpdateUserFriendsRequest(
    val action: String,
    @SerialName("user")
    val userId: String
)
