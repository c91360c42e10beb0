/*
 * Command-line demo that prints a password sign-in body and then the operation id from a response.
 */
package com.privonor.lib_login

import com.privonor.lib_login.entity.request.PasswordAuthBody
import com.privonor.lib_login.entity.response.StartPasswordlessAuthResponse
import kotlinx.serialization.json.Json

/** Encodes a password sign-in from the two arguments, then decodes a passwordless start response from stdin. */
fun main(args: Array<String>) {
    // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
    println(Json.encodeToString(PasswordAuthBody(args[0], args[1])))
    val response = Json.decodeFromString<StartPasswordlessAuthResponse>(readln())
    println(response.operationId)
}
