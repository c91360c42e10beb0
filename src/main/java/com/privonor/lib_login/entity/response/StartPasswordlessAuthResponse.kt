/*
 * Decodes a response whose required "operation_id" JSON field fills operationId.
 */
package com.privonor.lib_login.entity.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StartPasswordlessAuthResponse(
  @SerialName("operation_id")
  val operationId: String,
)
