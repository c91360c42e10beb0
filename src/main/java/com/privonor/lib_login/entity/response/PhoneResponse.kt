/*
 * Carries a phone string decoded from a JSON response; the value may be null.
 */
package com.privonor.lib_login.entity.response

import kotlinx.serialization.Serializable

@Serializable
internal data class PhoneResponse(
    val phone: String?
)
