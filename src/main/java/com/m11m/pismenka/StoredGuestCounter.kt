package com.m11m.pismenka

import com.m11m.pismenka.game.GuestCounter
import com.m11m.pismenka.platform.SessionStore

/**
 * Guest word counter persisted in the platform SessionStore; a missing or
 * unparsable value counts as 0.
 */
internal object StoredGuestCounter : GuestCounter {

  private const val KEY = "pismenka_guest_words"

  /**
   * A missing or non-numeric stored value gives 0, so counting restarts from zero.
   */
  override fun get(): Int = SessionStore.get(KEY)?.toIntOrNull() ?: 0

  /**
   * Read, add one, write back and return the new count, e.g. stored "4" becomes "5" and returns 5;
   * these steps are not atomic.
   */
  override fun increment(): Int = (get() + 1).also { SessionStore.put(KEY, it.toString()) }
}
