/*
 * Tests the game rules on a seeded GameController: letter taps and mistakes, a round of
 * ROUND_WORDS distinct words, and pool wrapping with a fallback for an empty pool. It also checks
 * alphabet order, the floor on scores and the choice of round words.
 */
package com.m11m.pismenka.game

import com.m11m.pismenka.spell
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class GameControllerTest {
    @Test
    fun lettersFillTheWordAndTenWordsEndTheRound() {
        val controller = GameController(Random(7))
        controller.startRound(Language.CS)
        val word = controller.state.value.word!!
        // The second argument of a wrong tap becomes wrongIndex, here 5.
        assertTrue(controller.tryLetter(word.letters[0], 3))
        assertFalse(controller.tryLetter("Q", 5))
        with(controller.state.value) {
            assertEquals(1, filled)
            assertEquals(1, mistakes)
            assertEquals(5, wrongIndex)
        }
        // An unfinished word cannot be skipped, so nextWord returns null.
        assertNull(controller.nextWord())
        controller.clearWrong()
        assertNull(controller.state.value.wrongIndex)
        word.letters.drop(1).forEach { assertTrue(controller.tryLetter(it)) }
        // Once the word is full, further letters are refused and do not add a mistake.
        assertFalse(controller.tryLetter(word.letters[0]))
        assertEquals(1, controller.state.value.mistakes)

        val seen = mutableSetOf(word)
        var result: RoundResult? = null
        // At i = 0 the word is already spelled. Only the last of the ROUND_WORDS calls returns a
        // result.
        repeat(ROUND_WORDS) { i ->
            if (i > 0) controller.spell()
            result = controller.nextWord()
            assertEquals(i == ROUND_WORDS - 1, result != null)
            seen += controller.state.value.word!!
        }
        assertEquals(ROUND_WORDS, seen.size)
        // A round of 10 words with 1 mistake gives the result roundScore(10, 1).
        assertEquals(listOf(10, 1, roundScore(10, 1)), result!!.run { listOf(words, mistakes, score) })
        assertEquals(result, controller.state.value.roundOver)
        // After the round ends, taps are refused.
        assertFalse(controller.tryLetter("A"))
    }

    @Test
    fun aShortPoolWrapsToItsFirstWordAndAnEmptyOneTakesTheBuiltInList() {
        val pool = listOf(GameWord("AB", "🅰️"), GameWord("CD", "🌊"))
        val controller = GameController(Random(1))
        controller.startRound(Language.EN_US, pool)
        val first = controller.state.value.word
        repeat(2) { controller.spell(); controller.nextWord() }
        // With a pool of two words, after two words the round wraps back to its first word.
        assertEquals(first, controller.state.value.word)
        // An empty pool falls back to the built-in list.
        controller.startRound(Language.EN_US, emptyList())
        assertTrue(controller.state.value.word in wordsFor(Language.EN_US))
    }

    @Test
    fun alphabetsFollowTheLanguagesOrderAndTakeInTheWordsLetters() {
        val cs = alphabetFor(Language.CS)
        // Czech keeps Č between C and D.
        assertEquals(listOf("C", "Č", "D"), cs.subList(cs.indexOf("C"), cs.indexOf("C") + 3))
        // Ё is missing from the base Bulgarian list, so the word's letter is appended at the end.
        val bg = alphabetFor(Language.BG, listOf(GameWord("ЁЖ", "🦔")))
        assertEquals(listOf("А", "Б", "В"), bg.take(3))
        assertEquals("Ё", bg.last())
        val fr = alphabetFor(Language.FR, listOf(GameWord("ÇA", "🐈")))
        // French places Ç right after C.
        assertEquals(fr.indexOf("C") + 1, fr.indexOf("Ç"))
    }

    @Test
    fun scoresNeverGoBelowZero() {
        // 10 words with 3 mistakes score 97. With 150 mistakes the score stops at 0.
        assertEquals(97, roundScore(10, 3))
        assertEquals(0, roundScore(10, 150))
    }

    @Test
    fun roundWordsAreDistinctAndAtMostCount() {
        val pool = wordsFor(Language.CS)
        // A doubled pool still gives distinct words. Asking for 100 returns each pool word once.
        assertEquals(10, roundWords(pool + pool, 10, Random(3)).toSet().size)
        val all = roundWords(pool + pool, 100, Random(3))
        assertEquals(pool.toSet(), all.toSet())
        assertEquals(pool.size, all.size)
    }
}
