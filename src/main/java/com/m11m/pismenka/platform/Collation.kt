package com.m11m.pismenka.platform

import java.text.Collator
import java.util.Locale

/** Order [letters] by [locale]'s collation (e.g. `"cs"` puts `Č` between `C`
 *  and `D`), rather than raw code-point order. */
fun sortLetters(letters: List<String>, locale: String): List<String> {
    // TERTIARY strength keeps case and accent differences significant, so "c" and "C" are not
    // treated as equal.
    val c = Collator.getInstance(Locale.forLanguageTag(locale)).apply {
        strength = Collator.TERTIARY
    }
    return letters.sortedWith { a, b -> c.compare(a, b) }
}
