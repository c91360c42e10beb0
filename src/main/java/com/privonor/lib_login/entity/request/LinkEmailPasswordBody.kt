/*
 * Serializable request body carrying email, password, username and a promo-email agreement value
 * together.
 */
package com.privonor.lib_login.entity.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LinkEmailPasswordBody(
    val email: String,
    val password: String,
    @SerialName("promo_email_agreement")
    val promoEmailAgreement: Int,
    val username: String
)
