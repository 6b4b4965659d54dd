package com.m11m.pismenka.game

import kotlin.random.Random
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Number of words a guest may play. */
const val GUEST_WORDS = 5

/**
 * Round state machine: current word, progress, mistakes and the guest lock.
 */
class GameController(
    private val random: Random = Random.Default,
    private val guestCounter: GuestCounter? = null,
) {
    private val _state = MutableStateFlow(GameState())
    val state: StateFlow<GameState> = _state.asStateFlow()

    // Guest word cap; null = unlimited.
    private var guestLimit: Int? = null
    fun setGuestLimit(limit: Int?) {
        guestLimit = limit
        val s = _state.value
        // Only a lock that is actually set is lifted; clearing the cap on an unlocked round
        // changes nothing else.
        if (limit == null && s.guestLocked) {
            // Lock cleared: resume the round where it stopped.
            val next = when {
                // A lock from nextWord leaves the finished word on screen with wordsDone already
                // advanced, so queue[wordsDone] is the word that was due next.
                s.isWordComplete -> {
                    val n = s.wordsDone
                    // With wordsDone at 0, a lock set at round start, the current word is kept.
                    if (n in 1 until ROUND_WORDS) queue.getOrNull(n) ?: queue.first() else s.word
                }
                else -> s.word
            }
            _state.update {
                it.copy(
                    word = next,
                    filled = if (next != s.word) 0 else it.filled,
                    guestLocked = false,
                )
            }
        } else if (limit != null && s.word != null && !s.guestLocked) {
            // Cap already reached while a round is in progress: lock now.
            if ((guestCounter?.get() ?: 0) >= limit) {
                _state.update { it.copy(guestLocked = true) }
            }
        }
    }

    private var startedAt = TimeSource.Monotonic.markNow()
    private var queue: List<GameWord> = emptyList()

    /** Begin a fresh bundle of [ROUND_WORDS] in [language]. */
    fun startRound(
        language: Language,
        words: List<GameWord> = wordsFor(language),
    ) {
        // An empty list falls back to the built-in bank, so the queue and keyboard always share
        // one pool.
        val pool = if (words.isEmpty()) wordsFor(language) else words
        queue = roundWords(pool, ROUND_WORDS, random)
        // The round clock restarts here; the result's seconds cover the whole round, including
        // time spent locked.
        startedAt = TimeSource.Monotonic.markNow()
        _state.value = GameState(
            language = language,
            word = queue.first(),
            alphabet = alphabetFor(language, pool),
            guestLocked = guestLimit != null && (guestCounter?.get() ?: 0) >= guestLimit!!,
        )
    }

    fun backToLanguages() {
        _state.value = GameState()
    }

    /**
     * Record an input. Returns true when [letter] is the next letter of the
     * word; on a wrong letter the mistake is counted and [index] is stored
     * as the wrongly tapped tile.
     */
    fun tryLetter(letter: String, index: Int? = null): Boolean {
        val s = _state.value
        // Input is ignored with no word, after the round, on a finished word or while locked;
        // nothing is counted.
        if (s.word == null || s.roundOver != null || s.isWordComplete || s.guestLocked) return false
        return if (letter == s.nextLetter) {
            // A correct tap clears the wrong-tile marker.
            _state.update { it.copy(filled = it.filled + 1, wrongIndex = null) }
            true
        } else {
            _state.update { it.copy(mistakes = it.mistakes + 1, wrongIndex = index) }
            false
        }
    }

    fun clearWrong() {
        _state.update { it.copy(wrongIndex = null) }
    }

    /**
     * Advance after a word completes. Returns the RoundResult when the round
     * has reached [ROUND_WORDS] words, else null.
     */
    fun nextWord(): RoundResult? {
        val s = _state.value
        val lang = s.language ?: return null
        // Called again before the next word is complete, this returns null and changes nothing.
        if (!s.isWordComplete || s.guestLocked) return null
        val done = s.wordsDone + 1
        // Bump the guest counter and lock when the cap is reached before
        // the round is over.
        guestLimit?.let { limit ->
            if (guestCounter != null) {
                // The counter grows once per completed word, and only while a cap is set.
                val total = guestCounter.increment()
                // The tenth word always finishes the round, even if it also reaches the cap.
                if (total >= limit && done < ROUND_WORDS) {
                    _state.update { it.copy(wordsDone = done, guestLocked = true) }
                    return null
                }
            }
        }
        if (done >= ROUND_WORDS) {
            val result = RoundResult(
                words = done,
                mistakes = s.mistakes,
                score = roundScore(done, s.mistakes),
                durationSec = startedAt.elapsedNow().inWholeSeconds.toInt(),
                language = lang,
            )
            _state.update { it.copy(wordsDone = done, roundOver = result) }
            return result
        }
        _state.update {
            it.copy(
                word = queue.getOrNull(done) ?: queue.first(),
                filled = 0,
                wordsDone = done,
                wrongIndex = null,
            )
        }
        return null
    }
}
