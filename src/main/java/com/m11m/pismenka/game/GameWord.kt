/*
 * Pairs a word with a picture, splitting it into one-character strings.
 */
package com.m11m.pismenka.game

data class GameWord(val word: String, val picture: String) {
    val letters: List<String> = word.map { it.toString() }
}
