/*
 * Holds a minute count, an id and an at string for kotlinx serialization.
 */
package com.m11m.pismenka.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class UsageRequest(val minutes: Int, val id: String, val at: String)
