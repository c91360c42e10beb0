/*
 * Carries a single non-null code string decoded from a JSON response.
 */
package com.privonor.lib_login.entity.response

import kotlinx.serialization.Serializable

@Serializable
internal data class OtcResponse(
    val code: String
)
