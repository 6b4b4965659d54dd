package com.m11m.pismenka.sso

import kotlinx.serialization.Serializable

/** One sign-in attempt in progress; started is in epoch milliseconds. */
@Serializable
internal data class PendingFlow(
    val state: String,
    val nonce: String,
    val verifier: String,
    val redirectUri: String,
    val started: Long,
)
