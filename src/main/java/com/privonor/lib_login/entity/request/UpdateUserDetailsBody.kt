/*
 * JSON request body for updating a user's first and last name, gender and nickname.
 */
package com.privonor.lib_login.entity.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with no default, so callers must pass each one, even as null.
 */
@Serializable
internal data class UpdateUserDetailsBody(
    @SerialName("first_name")
    val firstName: String?,
    val gender: String?,
    @SerialName("last_name")
    val lastName: String?,
    val nickname: String?
)
