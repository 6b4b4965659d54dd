package com.m11m.pismenka.platform

import com.m11m.pismenka.game.Language

/** Sound-free speaker for targets with no speech engine: [speak] does nothing. */
object SilentSpeaker : Speaker {
    /** Never available: there is no speech engine behind this speaker. */
    override val isAvailable: Boolean = false
    /**
     * Deliberately empty: callers may call speak unconditionally.
     */
    override fun speak(word: String, language: Language) {}
}
