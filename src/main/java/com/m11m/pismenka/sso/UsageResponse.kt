/*
 * Decodes a reply whose optional playBlocked string is null when the field is absent.
 */
package com.m11m.pismenka.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class UsageResponse(val playBlocked: String? = null)
