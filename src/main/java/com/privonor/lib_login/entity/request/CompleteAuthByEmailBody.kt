/*
 * Serializable payload holding a code, an email and an operation id, the last keyed operation_id.
 */
package com.privonor.lib_login.entity.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompleteAuthByEmailBody(
    val code: String,
    @SerialName("operation_id") val operationId: String,
    val email: String
)
