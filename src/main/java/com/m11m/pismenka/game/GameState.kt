/*
 * Immutable snapshot of game progress, from language and current word to round result.
 */
package com.m11m.pismenka.game

data class GameState(
    val language: Language? = null,
    val word: GameWord? = null,
    val filled: Int = 0,           // letters correctly placed
    val wordsDone: Int = 0,
    val mistakes: Int = 0,
    val alphabet: List<String> = emptyList(),
    val roundOver: RoundResult? = null,
    /** Index of the alphabet chip just judged wrong. */
    val wrongIndex: Int? = null,
    val guestLocked: Boolean = false,
) {
    val isWordComplete: Boolean get() = word != null && filled >= word.letters.size
    /**
     * Letter at index filled; with a 3-letter word, filled 3 gives null, matching isWordComplete.
     */
    val nextLetter: String? get() = word?.letters?.getOrNull(filled)
}
