/*
 * Enumerates the selectable languages, each with a lookup code, native name and flag country code,
 * and resolves a stored code back to an entry.
 */
package com.m11m.pismenka.game

/**
 * The catalog of languages. `code` is the language code; `displayName` is the
 * endonym; `flag` is an ISO 3166-1 alpha-2 country code.
 */
enum class Language(val code: String, val displayName: String, val flag: String) {
    BG("bg", "Български", "bg"),
    /**
     * Flag codes can differ from language codes, as cs here uses cz.
     */
    CS("cs", "Čeština", "cz"),
    DA("da", "Dansk", "dk"),
    DE("de", "Deutsch", "de"),
    EL("el", "Ελληνικά", "gr"),
    EN_UK("en-UK", "English (UK)", "gb"),
    EN_US("en-US", "English (US)", "us"),
    ES("es", "Español", "es"),
    ET("et", "Eesti", "ee"),
    FI("fi", "Suomi", "fi"),
    FR("fr", "Français", "fr"),
    GA("ga", "Gaeilge", "ie"),
    HR("hr", "Hrvatski", "hr"),
    HU("hu", "Magyar", "hu"),
    IT("it", "Italiano", "it"),
    LT("lt", "Lietuvių", "lt"),
    LV("lv", "Latviešu", "lv"),
    MT("mt", "Malti", "mt"),
    NL("nl", "Nederlands", "nl"),
    PL("pl", "Polski", "pl"),
    PT("pt", "Português", "pt"),
    RO("ro", "Română", "ro"),
    SK("sk", "Slovenčina", "sk"),
    SL("sl", "Slovenščina", "si"),
    SV("sv", "Svenska", "se"),
    UK("uk", "Українська", "ua");

    companion object {
        /**
         * Exact, case-sensitive match: "en-UK" finds EN_UK, while "en-uk" or null finds nothing
         * and returns null.
         */
        fun fromCode(code: String?): Language? = entries.firstOrNull { it.code == code }
    }
}
