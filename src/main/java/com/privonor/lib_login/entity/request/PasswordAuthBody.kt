/*
 * Serializable request body pairing a username and password, both encoded under their property
 * names.
 */
package com.privonor.lib_login.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class PasswordAuthBody(
    val username: String,
    val password: String
)
