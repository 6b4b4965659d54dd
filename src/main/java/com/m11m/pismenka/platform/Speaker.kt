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
