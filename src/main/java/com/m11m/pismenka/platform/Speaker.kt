package com.m11m.pismenka.platform

import com.m11m.pismenka.game.Language

/** Platform speech output. */
interface Speaker {
    /**
     * Callers check this before offering spoken output.
     */
    val isAvailable: Boolean
    fun speak(word: String, language: Language)
}

/** The BCP-47 locale tag for a [Language]; the English variants carry their region ("en-GB"/"en-US"). */
val Language.locale: String
    get() = when (this) {
        // Only the English variants get a region, because they share the code "en"; every other
        // language falls back to its bare code.
        Language.EN_UK -> "en-GB"
        Language.EN_US -> "en-US"
        else -> code
    }
