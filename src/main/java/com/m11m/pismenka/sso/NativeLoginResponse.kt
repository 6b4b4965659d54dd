/*
 * Answer to the code exchange. Every field has a default, so an answer missing keys decodes as a
 * failure with no token or user.
 */
package com.m11m.pismenka.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class NativeLoginResponse(
    val success: Boolean = false,
    val token: String? = null,
    val user: UserProfile? = null,
    val message: String? = null,
)
