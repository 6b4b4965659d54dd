/*
 * Body sent to exchange a sign-in code, carrying the pending flow's verifier, redirect URI and
 * nonce.
 */
package com.m11m.pismenka.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class NativeLoginRequest(
    val code: String,
    val verifier: String,
    val redirectUri: String,
    val nonce: String,
)
