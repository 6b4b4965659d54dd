package com.m11m.pismenka.game

import com.m11m.pismenka.platform.locale
import com.m11m.pismenka.platform.sortLetters
import kotlin.random.Random

private val LATIN = ('A'..'Z').map { it.toString() }
private fun chars(s: String): List<String> = s.map { it.toString() }

// Base keyboard alphabets per language.
private val ALPHABETS: Map<Language, List<String>> = mapOf(
    Language.CS to LATIN + chars("ÁČĎÉĚÍŇÓŘŠŤÚŮÝŽ"),
    Language.SK to LATIN + chars("ÁÄČĎÉÍĹĽŇÓÔŔŠŤÚÝŽ"),
    Language.DE to LATIN + chars("ÄÖÜß"),
    Language.ES to LATIN + chars("ÑÁÉÍÓÚÜ"),
    Language.BG to chars("АБВГДЕЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЬЮЯ"),
    Language.UK to chars("АБВГҐДЕЄЖЗИІЇЙКЛМНОПРСТУФХЦЧШЩЬЮЯ"),
    Language.EL to chars("ΑΒΓΔΕΖΗΘΙΚΛΜΝΞΟΠΡΣΤΥΦΧΨΩ"),
)

/** Alphabets kept in their listed order instead of being locale-sorted. */
private val FIXED_ORDER = setOf(Language.BG, Language.UK, Language.EL)

/** The built-in word bank for [language]. */
fun wordsFor(language: Language): List<GameWord> = BuiltinWords.of(language.code)

const val ROUND_WORDS = 10

/**
 * Keyboard tiles: the base alphabet plus any letter of [words] not already
 * present. Fixed-order languages keep first-seen order; every other language
 * is sorted for its locale.
 */
fun alphabetFor(
    language: Language,
    words: List<GameWord> = wordsFor(language),
): List<String> {
    // Languages without an entry get the plain A-Z keyboard.
    val base = ALPHABETS[language] ?: LATIN
    // LinkedHashSet drops duplicates and keeps the base letters first, then extra word letters in
    // first-seen order.
    val seen = LinkedHashSet<String>().apply {
        addAll(base)
        words.forEach { addAll(it.letters) }
    }
    // Fixed-order scripts keep their listed order, with extra letters appended after it.
    return if (language in FIXED_ORDER) seen.toList()
    else sortLetters(seen.toList(), language.locale)
}

/** Ten points per word minus one per mistake, never below zero. */
fun roundScore(words: Int, mistakes: Int): Int =
    maxOf(0, words * 10 - mistakes)

/** Up to [count] distinct words of [pool], in an order drawn from [random]. */
fun roundWords(pool: List<GameWord>, count: Int, random: Random): List<GameWord> =
    pool.distinct().shuffled(random).take(count)
