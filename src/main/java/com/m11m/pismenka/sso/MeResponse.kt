/*
 * Answer to the session check: the signed-in user, if any, and an optional text that blocks play.
 */
package com.m11m.pismenka.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class MeResponse(val user: UserProfile? = null, val playBlocked: String? = null)
