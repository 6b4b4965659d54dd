/*
 * Serializable data holder whose fields all have defaults, so absent keys decode to false or null.
 */
package com.m11m.pismenka.sso

import kotlinx.serialization.Serializable

@Serializable
data class ScoreResponse(
    val success: Boolean = false,
    val saved: Boolean = false,
    val best: Int? = null,
    val newBest: Boolean = false,
    val message: String? = null,
)
