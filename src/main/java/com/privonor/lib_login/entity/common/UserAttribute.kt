/*
 * Holds one serializable user attribute: its key, value and permission level.
 */
package com.privonor.lib_login.entity.common

import kotlinx.serialization.Serializable

@Serializable
internal data class UserAttribute(
    val key: String,
    val permission: UserAttributePermission,
    val value: String
)
