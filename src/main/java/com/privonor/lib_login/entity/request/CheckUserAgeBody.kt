/*
 * Age-check request payload: birthday serializes under key dob, projectId under project_id.
 */
package com.privonor.lib_login.entity.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckUserAgeBody(
    @SerialName("project_id") val projectId: String,
    @SerialName("dob") val birthday: String
)
