/*
 * Final tally of a round: words, mistakes, score, seconds, language.
 */
package com.m11m.pismenka.game

data class RoundResult(
    val words: Int,
    val mistakes: Int,
    val score: Int,
    val durationSec: Int,
    val language: Language,
)
