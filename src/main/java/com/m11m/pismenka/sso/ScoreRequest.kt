package com.m11m.pismenka.sso

import kotlinx.serialization.Serializable

/**
 * Private to this file, so only code in ScoreRequest.kt can build or serialize it.
 */
@Serializable
private data class ScoreRequest(
    val score: Int,
    val words: Int,
    val mistakes: Int,
    val durationSec: Int,
    val gameLang: String,
    val platform: String,
)
