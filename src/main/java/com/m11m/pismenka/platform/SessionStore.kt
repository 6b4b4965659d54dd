package com.m11m.pismenka.platform

import java.util.prefs.Preferences

/**
 * Persistent key/value store backed by `java.util.prefs.Preferences`. Writes are
 * flushed immediately; flush failures are ignored.
 */
object SessionStore {
    private val prefs: Preferences = Preferences.userRoot().node("cz/m11m/pismenka")

    /**
     * Returns null for an absent key, never an empty default.
     */
    fun get(key: String): String? = prefs.get(key, null)

    fun put(key: String, value: String) {
        prefs.put(key, value)
        // Flushing right away makes the value persist even if the process ends before the
        // preferences store syncs on its own.
        runCatching { prefs.flush() }
    }

    fun remove(key: String) {
        prefs.remove(key)
        runCatching { prefs.flush() }
    }
}
