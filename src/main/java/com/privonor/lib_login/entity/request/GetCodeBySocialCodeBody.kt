/*
 * Serializable request body whose only field, code, is encoded under its property name.
 */
package com.privonor.lib_login.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class GetCodeBySocialCodeBody(
    val code: String
)
