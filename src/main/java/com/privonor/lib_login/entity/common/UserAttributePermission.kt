/*
 * Lists the permission levels a user attribute can carry.
 */
package com.privonor.lib_login.entity.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class UserAttributePermission {
    /**
     * Serialized in lowercase, unlike the constant names.
     */
    @SerialName("public")
    PUBLIC,
    @SerialName("private")
    PRIVATE
}
