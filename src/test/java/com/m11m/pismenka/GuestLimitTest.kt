/*
 * Checks that the guest word count outlives rounds and controllers through StoredGuestCounter.
 * Three words in one round and two in another lock the guest after the fifth. A fresh controller
 * is locked at once and refuses letters. Lifting the limit unlocks the first controller and gives
 * it a new word.
 */
package com.m11m.pismenka

import com.m11m.pismenka.game.GUEST_WORDS
import com.m11m.pismenka.game.GameController
import com.m11m.pismenka.game.Language
import kotlin.random.Random
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class GuestLimitTest {
    @BeforeTest
    fun reset() = clearSessionStore()

    @Test
    fun aGuestIsLockedAfterFiveWordsAcrossRoundsAndRestartsUntilSignIn() {
        val controller = GameController(Random(1), StoredGuestCounter).apply { setGuestLimit(GUEST_WORDS) }
        controller.startRound(Language.CS)
        // Three words finish without ending the round, so nextWord returns null.
        repeat(3) { controller.spell(); assertNull(controller.nextWord()) }
        controller.backToLanguages()
        controller.startRound(Language.EN_UK)
        controller.spell(); controller.nextWord()
        // Four finished words do not lock yet, and the fifth does.
        assertFalse(controller.state.value.guestLocked)
        controller.spell(); controller.nextWord()
        val locked = controller.state.value
        assertTrue(locked.guestLocked)

        val restarted = GameController(guestCounter = StoredGuestCounter).apply { setGuestLimit(GUEST_WORDS) }
        restarted.startRound(Language.CS)
        assertTrue(restarted.state.value.guestLocked)
        // Even the right next letter is refused while locked, and no slot fills.
        assertFalse(restarted.tryLetter(restarted.state.value.nextLetter!!))
        assertEquals(0, restarted.state.value.filled)

        // Lifting the limit keeps the round's count of 2 and clears the slots. It also replaces
        // the word that was on screen when the lock came.
        controller.setGuestLimit(null)
        with(controller.state.value) {
            assertFalse(guestLocked)
            assertEquals(2, wordsDone)
            assertEquals(0, filled)
            assertNotEquals(locked.word, word)
        }
    }
}
