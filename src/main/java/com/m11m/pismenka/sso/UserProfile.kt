/*
 * Serializable user record; only name has no default, so decoding requires it.
 */
package com.m11m.pismenka.sso

import kotlinx.serialization.Serializable

@Serializable
data class UserProfile(
    val id: Int = 0,
    val name: String,
    val accountKind: String = "ADULT",
    val isAdmin: Boolean = false,
    val isChild: Boolean = false,
)
