package com.m11m.pismenka.sso

import kotlinx.serialization.Serializable

/**
 * Internal, so SsoManager in this module can build and serialize it.
 */
@Serializable
internal data class ScoreRequest(
    val score: Int,
    val words: Int,
    val mistakes: Int,
    val durationSec: Int,
    val gameLang: String,
    val platform: String,
)
