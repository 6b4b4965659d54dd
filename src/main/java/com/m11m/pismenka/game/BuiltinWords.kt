/*
 * Maps a language code to a fixed list of word and emoji pairs, each built with `GameWord(word,
 * emoji)` where the word is an uppercase literal and the emoji a short string. `of` is the only
 * public entry point and picks one private builder by exact string match. Each builder runs
 * `listOf` again on every call, so each lookup creates new `GameWord` objects and a new read-only
 * list, and no state is shared between calls. Most lists hold the same 50 emoji in the same order,
 * starting 👩, 👨, 🚗 and ending ❄️, 🐘. The uk, ga and mt lists each lack one emoji, so positions
 * after that point differ from the rest.
 */
package com.m11m.pismenka.game

/**
 * Built-in word lists with emoji, one list per language code.
 * Unknown codes fall back to the Czech list.
 */
object BuiltinWords {

    /**
     * Chooses the builder with a Kotlin `when` on the whole string, which uses `equals`, so
     * matching is exact and case-sensitive. For example, "en-US" returns `en_us()` whose first
     * pair is ("MOM", "👩"). "EN-US", "en", "en-GB" or an empty string match no branch and fall to
     * `else`, returning the cs list whose first pair is ("MÁMA", "👩"). The result is never empty
     * and never null. Because each call builds a new list, a caller that looks words up often may
     * want to keep the result rather than call again.
     */
    fun of(code: String): List<GameWord> = when (code) {
        "bg"    -> bg()
        "en-UK" -> en_uk()
        "en-US" -> en_us()
        "de"    -> de()
        "es"    -> es()
        "fr"    -> fr()
        "it"    -> it()
        "ro"    -> ro()
        "pl"    -> pl()
        "hu"    -> hu()
        "el"    -> el()
        "cs"    -> cs()
        "sk"    -> sk()
        "hr"    -> hr()
        "sl"    -> sl()
        "uk"    -> uk()
        "sv"    -> sv()
        "nl"    -> nl()
        "da"    -> da()
        "fi"    -> fi()
        "et"    -> et()
        "lv"    -> lv()
        "lt"    -> lt()
        "pt"    -> pt()
        "ga"    -> ga()
        "mt"    -> mt()
        else    -> cs()
    }

    /**
     * Holds 50 uppercase Cyrillic words in the common emoji order. They include letters such as Ъ,
     * Я and Щ (ЛЪВ, ЯБЪЛКА, КЪЩА), so code that splits a word into letters must work on these
     * characters as well as Latin ones. The shortest words, КОН and ЛЪВ, have three letters;
     * ЧАСОВНИК has eight.
     */
    private fun bg() = listOf(
        GameWord("МАМА", "👩"), GameWord("ТАТКО", "👨"), GameWord("КОЛА", "🚗"), GameWord("КОЛЕЛО", "🚲"), GameWord("КУЧЕ", "🐶"),
        GameWord("КОТКА", "🐱"), GameWord("МИШКА", "🐭"), GameWord("РИБА", "🐟"), GameWord("ПТИЦА", "🐦"), GameWord("КОН", "🐴"),
        GameWord("КРАВА", "🐮"), GameWord("ПРАСЕ", "🐷"), GameWord("ПАТИЦА", "🦆"), GameWord("ПЧЕЛА", "🐝"), GameWord("ЗАЕК", "🐰"),
        GameWord("МЕЧКА", "🐻"), GameWord("ЖАБА", "🐸"), GameWord("ЛЪВ", "🦁"),
        GameWord("ЯБЪЛКА", "🍎"), GameWord("БАНАН", "🍌"), GameWord("КРУША", "🍐"), GameWord("ЯГОДА", "🍓"), GameWord("МОРКОВ", "🥕"),
        GameWord("ХЛЯБ", "🍞"), GameWord("МЛЯКО", "🥛"), GameWord("ЯЙЦЕ", "🥚"), GameWord("ТОРТА", "🎂"), GameWord("ТОПКА", "⚽"),
        GameWord("БАЛОН", "🎈"), GameWord("ВЛАК", "🚂"), GameWord("САМОЛЕТ", "✈️"), GameWord("АВТОБУС", "🚌"), GameWord("ЛОДКА", "⛵"),
        GameWord("КЪЩА", "🏠"), GameWord("СЛЪНЦЕ", "🌞"), GameWord("ЛУНА", "🌙"), GameWord("ЗВЕЗДА", "⭐"), GameWord("ДЪРВО", "🌳"),
        GameWord("ЦВЕТЕ", "🌸"), GameWord("ВОДА", "💧"), GameWord("КНИГА", "📚"), GameWord("БЕБЕ", "👶"), GameWord("ШАПКА", "🎩"),
        GameWord("ОБУВКА", "👟"), GameWord("КЛЮЧ", "🔑"), GameWord("ЧАСОВНИК", "⏰"), GameWord("ЧАША", "☕"), GameWord("ЛЕГЛО", "🛏️"),
        GameWord("СНЯГ", "❄️"), GameWord("СЛОН", "🐘"),
    )

    /**
     * Serves both the "cs" key and the `else` fallback in `of`, so any change here also changes
     * what every unlisted code returns. It has 50 pairs in the common emoji order. Its words carry
     * háček, acute and ring marks (KŮŇ, DŮM, MĚSÍC, LOĎ), so letter handling must accept
     * characters beyond A–Z.
     */
    private fun cs() = listOf(
        GameWord("MÁMA", "👩"), GameWord("TÁTA", "👨"), GameWord("AUTO", "🚗"), GameWord("KOLO", "🚲"), GameWord("PES", "🐶"),
        GameWord("KOČKA", "🐱"), GameWord("MYŠ", "🐭"), GameWord("RYBA", "🐟"), GameWord("PTÁK", "🐦"), GameWord("KŮŇ", "🐴"),
        GameWord("KRÁVA", "🐮"), GameWord("PRASE", "🐷"), GameWord("KACHNA", "🦆"), GameWord("VČELA", "🐝"), GameWord("KRÁLÍK", "🐰"),
        GameWord("MEDVĚD", "🐻"), GameWord("ŽÁBA", "🐸"), GameWord("LEV", "🦁"),
        GameWord("JABLKO", "🍎"), GameWord("BANÁN", "🍌"), GameWord("HRUŠKA", "🍐"), GameWord("JAHODA", "🍓"), GameWord("MRKEV", "🥕"),
        GameWord("CHLÉB", "🍞"), GameWord("MLÉKO", "🥛"), GameWord("VEJCE", "🥚"), GameWord("DORT", "🎂"), GameWord("MÍČ", "⚽"),
        GameWord("BALÓNEK", "🎈"), GameWord("VLAK", "🚂"), GameWord("LETADLO", "✈️"), GameWord("AUTOBUS", "🚌"), GameWord("LOĎ", "⛵"),
        GameWord("DŮM", "🏠"), GameWord("SLUNCE", "🌞"), GameWord("MĚSÍC", "🌙"), GameWord("HVĚZDA", "⭐"), GameWord("STROM", "🌳"),
        GameWord("KVĚTINA", "🌸"), GameWord("VODA", "💧"), GameWord("KNIHA", "📚"), GameWord("MIMINKO", "👶"), GameWord("KLOBOUK", "🎩"),
        GameWord("BOTA", "👟"), GameWord("KLÍČ", "🔑"), GameWord("HODINY", "⏰"), GameWord("HRNEK", "☕"), GameWord("POSTEL", "🛏️"),
        GameWord("SNÍH", "❄️"), GameWord("SLON", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, with the letters Æ, Ø and Å (ÆBLE, BJØRN, BÅD). It
     * has the shortest words seen across these lists: KO, BI, ÆG and UR have two letters each.
     * Many words match the sv list exactly (BIL, HUND, FISK, KANIN, HUS, SOL, SKO), but the two
     * lists are built separately and share no objects.
     */
    private fun da() = listOf(
        GameWord("MOR", "👩"), GameWord("FAR", "👨"), GameWord("BIL", "🚗"), GameWord("CYKEL", "🚲"), GameWord("HUND", "🐶"),
        GameWord("KAT", "🐱"), GameWord("MUS", "🐭"), GameWord("FISK", "🐟"), GameWord("FUGL", "🐦"), GameWord("HEST", "🐴"),
        GameWord("KO", "🐮"), GameWord("GRIS", "🐷"), GameWord("AND", "🦆"), GameWord("BI", "🐝"), GameWord("KANIN", "🐰"),
        GameWord("BJØRN", "🐻"), GameWord("FRØ", "🐸"), GameWord("LØVE", "🦁"),
        GameWord("ÆBLE", "🍎"), GameWord("BANAN", "🍌"), GameWord("PÆRE", "🍐"), GameWord("JORDBÆR", "🍓"), GameWord("GULEROD", "🥕"),
        GameWord("BRØD", "🍞"), GameWord("MÆLK", "🥛"), GameWord("ÆG", "🥚"), GameWord("KAGE", "🎂"), GameWord("BOLD", "⚽"),
        GameWord("BALLON", "🎈"), GameWord("TOG", "🚂"), GameWord("FLY", "✈️"), GameWord("BUS", "🚌"), GameWord("BÅD", "⛵"),
        GameWord("HUS", "🏠"), GameWord("SOL", "🌞"), GameWord("MÅNE", "🌙"), GameWord("STJERNE", "⭐"), GameWord("TRÆ", "🌳"),
        GameWord("BLOMST", "🌸"), GameWord("VAND", "💧"), GameWord("BOG", "📚"), GameWord("BABY", "👶"), GameWord("HAT", "🎩"),
        GameWord("SKO", "👟"), GameWord("NØGLE", "🔑"), GameWord("UR", "⏰"), GameWord("KOP", "☕"), GameWord("SENG", "🛏️"),
        GameWord("SNE", "❄️"), GameWord("ELEFANT", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, using Ä, Ö and Ü (BÄR, LÖWE, SCHLÜSSEL) but no ß.
     * Word lengths range from two letters (EI) to ten (LUFTBALLON), and longer entries such as
     * FLUGZEUG and LUFTBALLON are single words with no spaces or hyphens.
     */
    private fun de() = listOf(
        GameWord("MAMA", "👩"), GameWord("PAPA", "👨"), GameWord("AUTO", "🚗"), GameWord("FAHRRAD", "🚲"), GameWord("HUND", "🐶"),
        GameWord("KATZE", "🐱"), GameWord("MAUS", "🐭"), GameWord("FISCH", "🐟"), GameWord("VOGEL", "🐦"), GameWord("PFERD", "🐴"),
        GameWord("KUH", "🐮"), GameWord("SCHWEIN", "🐷"), GameWord("ENTE", "🦆"), GameWord("BIENE", "🐝"), GameWord("HASE", "🐰"),
        GameWord("BÄR", "🐻"), GameWord("FROSCH", "🐸"), GameWord("LÖWE", "🦁"),
        GameWord("APFEL", "🍎"), GameWord("BANANE", "🍌"), GameWord("BIRNE", "🍐"), GameWord("ERDBEERE", "🍓"), GameWord("KAROTTE", "🥕"),
        GameWord("BROT", "🍞"), GameWord("MILCH", "🥛"), GameWord("EI", "🥚"), GameWord("KUCHEN", "🎂"), GameWord("BALL", "⚽"),
        GameWord("LUFTBALLON", "🎈"), GameWord("ZUG", "🚂"), GameWord("FLUGZEUG", "✈️"), GameWord("BUS", "🚌"), GameWord("BOOT", "⛵"),
        GameWord("HAUS", "🏠"), GameWord("SONNE", "🌞"), GameWord("MOND", "🌙"), GameWord("STERN", "⭐"), GameWord("BAUM", "🌳"),
        GameWord("BLUME", "🌸"), GameWord("WASSER", "💧"), GameWord("BUCH", "📚"), GameWord("BABY", "👶"), GameWord("HUT", "🎩"),
        GameWord("SCHUH", "👟"), GameWord("SCHLÜSSEL", "🔑"), GameWord("UHR", "⏰"), GameWord("TASSE", "☕"), GameWord("BETT", "🛏️"),
        GameWord("SCHNEE", "❄️"), GameWord("ELEFANT", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, marked with acute accents only (MAMÁ, RATÓN, ÁRBOL,
     * AUTOBÚS). Letter pairs such as LL in LLAVE are stored as two separate L characters, not as
     * one unit. The shortest words, such as PEZ, OSO, PAN and SOL, have three letters.
     */
    private fun es() = listOf(
        GameWord("MAMÁ", "👩"), GameWord("PAPÁ", "👨"), GameWord("COCHE", "🚗"), GameWord("BICI", "🚲"), GameWord("PERRO", "🐶"),
        GameWord("GATO", "🐱"), GameWord("RATÓN", "🐭"), GameWord("PEZ", "🐟"), GameWord("PÁJARO", "🐦"), GameWord("CABALLO", "🐴"),
        GameWord("VACA", "🐮"), GameWord("CERDO", "🐷"), GameWord("PATO", "🦆"), GameWord("ABEJA", "🐝"), GameWord("CONEJO", "🐰"),
        GameWord("OSO", "🐻"), GameWord("RANA", "🐸"), GameWord("LEÓN", "🦁"),
        GameWord("MANZANA", "🍎"), GameWord("PLÁTANO", "🍌"), GameWord("PERA", "🍐"), GameWord("FRESA", "🍓"), GameWord("ZANAHORIA", "🥕"),
        GameWord("PAN", "🍞"), GameWord("LECHE", "🥛"), GameWord("HUEVO", "🥚"), GameWord("PASTEL", "🎂"), GameWord("PELOTA", "⚽"),
        GameWord("GLOBO", "🎈"), GameWord("TREN", "🚂"), GameWord("AVIÓN", "✈️"), GameWord("AUTOBÚS", "🚌"), GameWord("BARCO", "⛵"),
        GameWord("CASA", "🏠"), GameWord("SOL", "🌞"), GameWord("LUNA", "🌙"), GameWord("ESTRELLA", "⭐"), GameWord("ÁRBOL", "🌳"),
        GameWord("FLOR", "🌸"), GameWord("AGUA", "💧"), GameWord("LIBRO", "📚"), GameWord("BEBÉ", "👶"), GameWord("SOMBRERO", "🎩"),
        GameWord("ZAPATO", "👟"), GameWord("LLAVE", "🔑"), GameWord("RELOJ", "⏰"), GameWord("TAZA", "☕"), GameWord("CAMA", "🛏️"),
        GameWord("NIEVE", "❄️"), GameWord("ELEFANTE", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order. ŒUF starts with the single ligature character Œ
     * rather than the two letters O and E, so it is three characters long. Other words carry É and
     * Â (VÉLO, ÉTOILE, GÂTEAU, ÉLÉPHANT). GRENOUILLE, at ten letters, is the longest word in this
     * list.
     */
    private fun fr() = listOf(
        GameWord("MAMAN", "👩"), GameWord("PAPA", "👨"), GameWord("VOITURE", "🚗"), GameWord("VÉLO", "🚲"), GameWord("CHIEN", "🐶"),
        GameWord("CHAT", "🐱"), GameWord("SOURIS", "🐭"), GameWord("POISSON", "🐟"), GameWord("OISEAU", "🐦"), GameWord("CHEVAL", "🐴"),
        GameWord("VACHE", "🐮"), GameWord("COCHON", "🐷"), GameWord("CANARD", "🦆"), GameWord("ABEILLE", "🐝"), GameWord("LAPIN", "🐰"),
        GameWord("OURS", "🐻"), GameWord("GRENOUILLE", "🐸"), GameWord("LION", "🦁"),
        GameWord("POMME", "🍎"), GameWord("BANANE", "🍌"), GameWord("POIRE", "🍐"), GameWord("FRAISE", "🍓"), GameWord("CAROTTE", "🥕"),
        GameWord("PAIN", "🍞"), GameWord("LAIT", "🥛"), GameWord("ŒUF", "🥚"), GameWord("GÂTEAU", "🎂"), GameWord("BALLE", "⚽"),
        GameWord("BALLON", "🎈"), GameWord("TRAIN", "🚂"), GameWord("AVION", "✈️"), GameWord("BUS", "🚌"), GameWord("BATEAU", "⛵"),
        GameWord("MAISON", "🏠"), GameWord("SOLEIL", "🌞"), GameWord("LUNE", "🌙"), GameWord("ÉTOILE", "⭐"), GameWord("ARBRE", "🌳"),
        GameWord("FLEUR", "🌸"), GameWord("EAU", "💧"), GameWord("LIVRE", "📚"), GameWord("BÉBÉ", "👶"), GameWord("CHAPEAU", "🎩"),
        GameWord("CHAUSSURE", "👟"), GameWord("CLÉ", "🔑"), GameWord("HORLOGE", "⏰"), GameWord("TASSE", "☕"), GameWord("LIT", "🛏️"),
        GameWord("NEIGE", "❄️"), GameWord("ÉLÉPHANT", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, using the letters Ă, Â, Ș and Ț (BICICLETĂ, CÂINE,
     * ȘOARECE, RAȚĂ). OU (🥚) is the shortest word at two letters. Words such as MAMA, AUTO and
     * TREN also appear in other lists as separate objects.
     */
    private fun ro() = listOf(
        GameWord("MAMA", "👩"), GameWord("TATA", "👨"), GameWord("AUTO", "🚗"), GameWord("BICICLETĂ", "🚲"), GameWord("CÂINE", "🐶"),
        GameWord("PISICĂ", "🐱"), GameWord("ȘOARECE", "🐭"), GameWord("PEȘTE", "🐟"), GameWord("PASĂRE", "🐦"), GameWord("CAL", "🐴"),
        GameWord("VACĂ", "🐮"), GameWord("PORC", "🐷"), GameWord("RAȚĂ", "🦆"), GameWord("ALBINĂ", "🐝"), GameWord("IEPURE", "🐰"),
        GameWord("URS", "🐻"), GameWord("BROASCĂ", "🐸"), GameWord("LEU", "🦁"),
        GameWord("MĂR", "🍎"), GameWord("BANANĂ", "🍌"), GameWord("PARĂ", "🍐"), GameWord("CĂPȘUNĂ", "🍓"), GameWord("MORCOV", "🥕"),
        GameWord("PÂINE", "🍞"), GameWord("LAPTE", "🥛"), GameWord("OU", "🥚"), GameWord("TORT", "🎂"), GameWord("MINGE", "⚽"),
        GameWord("BALON", "🎈"), GameWord("TREN", "🚂"), GameWord("AVION", "✈️"), GameWord("AUTOBUZ", "🚌"), GameWord("BARCĂ", "⛵"),
        GameWord("CASĂ", "🏠"), GameWord("SOARE", "🌞"), GameWord("LUNĂ", "🌙"), GameWord("STEA", "⭐"), GameWord("COPAC", "🌳"),
        GameWord("FLOARE", "🌸"), GameWord("APĂ", "💧"), GameWord("CARTE", "📚"), GameWord("BEBELUȘ", "👶"), GameWord("PĂLĂRIE", "🎩"),
        GameWord("PANTOF", "👟"), GameWord("CHEIE", "🔑"), GameWord("CEAS", "⏰"), GameWord("CANĂ", "☕"), GameWord("PAT", "🛏️"),
        GameWord("ZĂPADĂ", "❄️"), GameWord("ELEFANT", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order and uses many letters outside A–Z: Ł, Ś, Ż, Ź, Ó, Ą,
     * Ę and Ń. NIEDŹWIEDŹ has two Ź and ten letters, and ŁÓŻKO begins with three such letters in a
     * row. Groups such as SZ and CZ (MYSZ, PSZCZOŁA) are stored as separate characters.
     */
    private fun pl() = listOf(
        GameWord("MAMA", "👩"), GameWord("TATA", "👨"), GameWord("AUTO", "🚗"), GameWord("ROWER", "🚲"), GameWord("PIES", "🐶"),
        GameWord("KOT", "🐱"), GameWord("MYSZ", "🐭"), GameWord("RYBA", "🐟"), GameWord("PTAK", "🐦"), GameWord("KOŃ", "🐴"),
        GameWord("KROWA", "🐮"), GameWord("ŚWINIA", "🐷"), GameWord("KACZKA", "🦆"), GameWord("PSZCZOŁA", "🐝"), GameWord("KRÓLIK", "🐰"),
        GameWord("NIEDŹWIEDŹ", "🐻"), GameWord("ŻABA", "🐸"), GameWord("LEW", "🦁"),
        GameWord("JABŁKO", "🍎"), GameWord("BANAN", "🍌"), GameWord("GRUSZKA", "🍐"), GameWord("TRUSKAWKA", "🍓"), GameWord("MARCHEWKA", "🥕"),
        GameWord("CHLEB", "🍞"), GameWord("MLEKO", "🥛"), GameWord("JAJKO", "🥚"), GameWord("TORT", "🎂"), GameWord("PIŁKA", "⚽"),
        GameWord("BALON", "🎈"), GameWord("POCIĄG", "🚂"), GameWord("SAMOLOT", "✈️"), GameWord("AUTOBUS", "🚌"), GameWord("ŁÓDKA", "⛵"),
        GameWord("DOM", "🏠"), GameWord("SŁOŃCE", "🌞"), GameWord("KSIĘŻYC", "🌙"), GameWord("GWIAZDA", "⭐"), GameWord("DRZEWO", "🌳"),
        GameWord("KWIAT", "🌸"), GameWord("WODA", "💧"), GameWord("KSIĄŻKA", "📚"), GameWord("NIEMOWLĘ", "👶"), GameWord("KAPELUSZ", "🎩"),
        GameWord("BUT", "👟"), GameWord("KLUCZ", "🔑"), GameWord("ZEGAR", "⏰"), GameWord("KUBEK", "☕"), GameWord("ŁÓŻKO", "🛏️"),
        GameWord("ŚNIEG", "❄️"), GameWord("SŁOŃ", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, with accented vowels including Ő, Ö and Ü (REPÜLŐ,
     * KÖRTE, CIPŐ). Two-letter words LÓ, FA and HÓ are among the shortest entries. Letter groups
     * such as CS, SZ, NY and GY (MACSKA, BUSZ, NYÚL, ÁGY) are kept as separate characters, one per
     * letter.
     */
    private fun hu() = listOf(
        GameWord("ANYA", "👩"), GameWord("APA", "👨"), GameWord("AUTÓ", "🚗"), GameWord("BICIKLI", "🚲"), GameWord("KUTYA", "🐶"),
        GameWord("MACSKA", "🐱"), GameWord("EGÉR", "🐭"), GameWord("HAL", "🐟"), GameWord("MADÁR", "🐦"), GameWord("LÓ", "🐴"),
        GameWord("TEHÉN", "🐮"), GameWord("MALAC", "🐷"), GameWord("KACSA", "🦆"), GameWord("MÉH", "🐝"), GameWord("NYÚL", "🐰"),
        GameWord("MEDVE", "🐻"), GameWord("BÉKA", "🐸"), GameWord("OROSZLÁN", "🦁"),
        GameWord("ALMA", "🍎"), GameWord("BANÁN", "🍌"), GameWord("KÖRTE", "🍐"), GameWord("EPER", "🍓"), GameWord("RÉPA", "🥕"),
        GameWord("KENYÉR", "🍞"), GameWord("TEJ", "🥛"), GameWord("TOJÁS", "🥚"), GameWord("TORTA", "🎂"), GameWord("LABDA", "⚽"),
        GameWord("LUFI", "🎈"), GameWord("VONAT", "🚂"), GameWord("REPÜLŐ", "✈️"), GameWord("BUSZ", "🚌"), GameWord("HAJÓ", "⛵"),
        GameWord("HÁZ", "🏠"), GameWord("NAP", "🌞"), GameWord("HOLD", "🌙"), GameWord("CSILLAG", "⭐"), GameWord("FA", "🌳"),
        GameWord("VIRÁG", "🌸"), GameWord("VÍZ", "💧"), GameWord("KÖNYV", "📚"), GameWord("BABA", "👶"), GameWord("KALAP", "🎩"),
        GameWord("CIPŐ", "👟"), GameWord("KULCS", "🔑"), GameWord("ÓRA", "⏰"), GameWord("BÖGRE", "☕"), GameWord("ÁGY", "🛏️"),
        GameWord("HÓ", "❄️"), GameWord("ELEFÁNT", "🐘"),
    )

    /**
     * Has 50 uppercase Greek words in the common emoji order, written without accent marks. The
     * pair ΜΠ is stored as two characters wherever it appears (ΜΠΑΜΠΑΣ, ΜΠΑΝΑΝΑ, ΜΠΑΛΑ). Words
     * ending in Σ use the uppercase form, since every word here is uppercase. ΑΥΤΟΚΙΝΗΤΟ, at ten
     * letters, is one of the longest.
     */
    private fun el() = listOf(
        GameWord("ΜΑΜΑ", "👩"), GameWord("ΜΠΑΜΠΑΣ", "👨"), GameWord("ΑΥΤΟΚΙΝΗΤΟ", "🚗"), GameWord("ΠΟΔΗΛΑΤΟ", "🚲"), GameWord("ΣΚΥΛΟΣ", "🐶"),
        GameWord("ΓΑΤΑ", "🐱"), GameWord("ΠΟΝΤΙΚΙ", "🐭"), GameWord("ΨΑΡΙ", "🐟"), GameWord("ΠΟΥΛΙ", "🐦"), GameWord("ΑΛΟΓΟ", "🐴"),
        GameWord("ΑΓΕΛΑΔΑ", "🐮"), GameWord("ΓΟΥΡΟΥΝΙ", "🐷"), GameWord("ΠΑΠΙΑ", "🦆"), GameWord("ΜΕΛΙΣΣΑ", "🐝"), GameWord("ΚΟΥΝΕΛΙ", "🐰"),
        GameWord("ΑΡΚΟΥΔΑ", "🐻"), GameWord("ΒΑΤΡΑΧΟΣ", "🐸"), GameWord("ΛΙΟΝΤΑΡΙ", "🦁"),
        GameWord("ΜΗΛΟ", "🍎"), GameWord("ΜΠΑΝΑΝΑ", "🍌"), GameWord("ΑΧΛΑΔΙ", "🍐"), GameWord("ΦΡΑΟΥΛΑ", "🍓"), GameWord("ΚΑΡΟΤΟ", "🥕"),
        GameWord("ΨΩΜΙ", "🍞"), GameWord("ΓΑΛΑ", "🥛"), GameWord("ΑΥΓΟ", "🥚"), GameWord("ΤΟΥΡΤΑ", "🎂"), GameWord("ΜΠΑΛΑ", "⚽"),
        GameWord("ΜΠΑΛΟΝΙ", "🎈"), GameWord("ΤΡΕΝΟ", "🚂"), GameWord("ΑΕΡΟΠΛΑΝΟ", "✈️"), GameWord("ΛΕΩΦΟΡΕΙΟ", "🚌"), GameWord("ΒΑΡΚΑ", "⛵"),
        GameWord("ΣΠΙΤΙ", "🏠"), GameWord("ΗΛΙΟΣ", "🌞"), GameWord("ΦΕΓΓΑΡΙ", "🌙"), GameWord("ΑΣΤΕΡΙ", "⭐"), GameWord("ΔΕΝΤΡΟ", "🌳"),
        GameWord("ΛΟΥΛΟΥΔΙ", "🌸"), GameWord("ΝΕΡΟ", "💧"), GameWord("ΒΙΒΛΙΟ", "📚"), GameWord("ΜΩΡΟ", "👶"), GameWord("ΚΑΠΕΛΟ", "🎩"),
        GameWord("ΠΑΠΟΥΤΣΙ", "👟"), GameWord("ΚΛΕΙΔΙ", "🔑"), GameWord("ΡΟΛΟΙ", "⏰"), GameWord("ΦΛΙΤΖΑΝΙ", "☕"), GameWord("ΚΡΕΒΑΤΙ", "🛏️"),
        GameWord("ΧΙΟΝΙ", "❄️"), GameWord("ΕΛΕΦΑΝΤΑΣ", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order and uses Ô, Ä and Ľ as well as háček and acute
     * letters (KÔŇ, BÁBÄTKO, KĽÚČ, POSTEĽ). Several words match the cs list exactly (AUTO, PES,
     * MYŠ, RYBA, VLAK, STROM, VODA, KNIHA, SLON), yet the two lists are built independently.
     */
    private fun sk() = listOf(
        GameWord("MAMA", "👩"), GameWord("OTEC", "👨"), GameWord("AUTO", "🚗"), GameWord("BICYKEL", "🚲"), GameWord("PES", "🐶"),
        GameWord("MAČKA", "🐱"), GameWord("MYŠ", "🐭"), GameWord("RYBA", "🐟"), GameWord("VTÁK", "🐦"), GameWord("KÔŇ", "🐴"),
        GameWord("KRAVA", "🐮"), GameWord("PRASA", "🐷"), GameWord("KAČICA", "🦆"), GameWord("VČELA", "🐝"), GameWord("KRÁLIK", "🐰"),
        GameWord("MEDVEĎ", "🐻"), GameWord("ŽABA", "🐸"), GameWord("LEV", "🦁"),
        GameWord("JABLKO", "🍎"), GameWord("BANÁN", "🍌"), GameWord("HRUŠKA", "🍐"), GameWord("JAHODA", "🍓"), GameWord("MRKVA", "🥕"),
        GameWord("CHLIEB", "🍞"), GameWord("MLIEKO", "🥛"), GameWord("VAJCE", "🥚"), GameWord("TORTA", "🎂"), GameWord("LOPTA", "⚽"),
        GameWord("BALÓN", "🎈"), GameWord("VLAK", "🚂"), GameWord("LIETADLO", "✈️"), GameWord("AUTOBUS", "🚌"), GameWord("LOĎ", "⛵"),
        GameWord("DOM", "🏠"), GameWord("SLNKO", "🌞"), GameWord("MESIAC", "🌙"), GameWord("HVIEZDA", "⭐"), GameWord("STROM", "🌳"),
        GameWord("KVET", "🌸"), GameWord("VODA", "💧"), GameWord("KNIHA", "📚"), GameWord("BÁBÄTKO", "👶"), GameWord("KLOBÚK", "🎩"),
        GameWord("TOPÁNKA", "👟"), GameWord("KĽÚČ", "🔑"), GameWord("HODINY", "⏰"), GameWord("HRNČEK", "☕"), GameWord("POSTEĽ", "🛏️"),
        GameWord("SNEH", "❄️"), GameWord("SLON", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order with Ć, Č, Š and Ž (KUĆA, MAČKA, ŠEŠIR, ŽABA). The
     * groups LJ, NJ and DŽ do not occur as single characters: KLJUČ, KNJIGA and SVINJA spell them
     * with two separate Latin letters.
     */
    private fun hr() = listOf(
        GameWord("MAMA", "👩"), GameWord("TATA", "👨"), GameWord("AUTO", "🚗"), GameWord("BICIKL", "🚲"), GameWord("PAS", "🐶"),
        GameWord("MAČKA", "🐱"), GameWord("MIŠ", "🐭"), GameWord("RIBA", "🐟"), GameWord("PTICA", "🐦"), GameWord("KONJ", "🐴"),
        GameWord("KRAVA", "🐮"), GameWord("SVINJA", "🐷"), GameWord("PATKA", "🦆"), GameWord("PČELA", "🐝"), GameWord("ZEC", "🐰"),
        GameWord("MEDVJED", "🐻"), GameWord("ŽABA", "🐸"), GameWord("LAV", "🦁"),
        GameWord("JABUKA", "🍎"), GameWord("BANANA", "🍌"), GameWord("KRUŠKA", "🍐"), GameWord("JAGODA", "🍓"), GameWord("MRKVA", "🥕"),
        GameWord("KRUH", "🍞"), GameWord("MLIJEKO", "🥛"), GameWord("JAJE", "🥚"), GameWord("TORTA", "🎂"), GameWord("LOPTA", "⚽"),
        GameWord("BALON", "🎈"), GameWord("VLAK", "🚂"), GameWord("AVION", "✈️"), GameWord("AUTOBUS", "🚌"), GameWord("BROD", "⛵"),
        GameWord("KUĆA", "🏠"), GameWord("SUNCE", "🌞"), GameWord("MJESEC", "🌙"), GameWord("ZVIJEZDA", "⭐"), GameWord("DRVO", "🌳"),
        GameWord("CVIJET", "🌸"), GameWord("VODA", "💧"), GameWord("KNJIGA", "📚"), GameWord("BEBA", "👶"), GameWord("ŠEŠIR", "🎩"),
        GameWord("CIPELA", "👟"), GameWord("KLJUČ", "🔑"), GameWord("SAT", "⏰"), GameWord("ŠALICA", "☕"), GameWord("KREVET", "🛏️"),
        GameWord("SNIJEG", "❄️"), GameWord("SLON", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order. Its marked letters are Č, Š and Ž only (ČEBELA,
     * HIŠA, ŽOGA). KOLO for 🚲 is spelled the same as in the cs list, and LJ in ČEVELJ and POSTELJA
     * is two separate letters.
     */
    private fun sl() = listOf(
        GameWord("MAMA", "👩"), GameWord("OČE", "👨"), GameWord("AVTO", "🚗"), GameWord("KOLO", "🚲"), GameWord("PES", "🐶"),
        GameWord("MAČKA", "🐱"), GameWord("MIŠ", "🐭"), GameWord("RIBA", "🐟"), GameWord("PTIČ", "🐦"), GameWord("KONJ", "🐴"),
        GameWord("KRAVA", "🐮"), GameWord("PRAŠIČ", "🐷"), GameWord("RACA", "🦆"), GameWord("ČEBELA", "🐝"), GameWord("ZAJEC", "🐰"),
        GameWord("MEDVED", "🐻"), GameWord("ŽABA", "🐸"), GameWord("LEV", "🦁"),
        GameWord("JABOLKO", "🍎"), GameWord("BANANA", "🍌"), GameWord("HRUŠKA", "🍐"), GameWord("JAGODA", "🍓"), GameWord("KORENČEK", "🥕"),
        GameWord("KRUH", "🍞"), GameWord("MLEKO", "🥛"), GameWord("JAJCE", "🥚"), GameWord("TORTA", "🎂"), GameWord("ŽOGA", "⚽"),
        GameWord("BALON", "🎈"), GameWord("VLAK", "🚂"), GameWord("LETALO", "✈️"), GameWord("AVTOBUS", "🚌"), GameWord("LADJA", "⛵"),
        GameWord("HIŠA", "🏠"), GameWord("SONCE", "🌞"), GameWord("LUNA", "🌙"), GameWord("ZVEZDA", "⭐"), GameWord("DREVO", "🌳"),
        GameWord("ROŽA", "🌸"), GameWord("VODA", "💧"), GameWord("KNJIGA", "📚"), GameWord("DOJENČEK", "👶"), GameWord("KLOBUK", "🎩"),
        GameWord("ČEVELJ", "👟"), GameWord("KLJUČ", "🔑"), GameWord("URA", "⏰"), GameWord("SKODELICA", "☕"), GameWord("POSTELJA", "🛏️"),
        GameWord("SNEG", "❄️"), GameWord("SLON", "🐘"),
    )

    /**
     * Has 49 uppercase Cyrillic words. There is no ⚽ pair, so ТОРТ (🎂) is followed directly by
     * КУЛЬКА (🎈), and every later emoji sits one place earlier than in the cs list. Code that
     * pairs lists by index instead of by emoji would therefore misalign here. Words use І and the
     * soft sign Ь (КІТ, МІСЯЦЬ).
     */
    private fun uk() = listOf(
        GameWord("МАМА", "👩"), GameWord("ТАТО", "👨"), GameWord("АВТО", "🚗"), GameWord("ВЕЛОСИПЕД", "🚲"), GameWord("ПЕС", "🐶"),
        GameWord("КІТ", "🐱"), GameWord("МИША", "🐭"), GameWord("РИБА", "🐟"), GameWord("ПТАХ", "🐦"), GameWord("КІНЬ", "🐴"),
        GameWord("КОРОВА", "🐮"), GameWord("СВИНЯ", "🐷"), GameWord("КАЧКА", "🦆"), GameWord("БДЖОЛА", "🐝"), GameWord("КРОЛИК", "🐰"),
        GameWord("ВЕДМІДЬ", "🐻"), GameWord("ЖАБА", "🐸"), GameWord("ЛЕВ", "🦁"),
        GameWord("ЯБЛУКО", "🍎"), GameWord("БАНАН", "🍌"), GameWord("ГРУША", "🍐"), GameWord("ПОЛУНИЦЯ", "🍓"), GameWord("МОРКВА", "🥕"),
        GameWord("ХЛІБ", "🍞"), GameWord("МОЛОКО", "🥛"), GameWord("ЯЙЦЕ", "🥚"), GameWord("ТОРТ", "🎂"), GameWord("КУЛЬКА", "🎈"),
        GameWord("ПОТЯГ", "🚂"), GameWord("ЛІТАК", "✈️"), GameWord("АВТОБУС", "🚌"), GameWord("ЧОВЕН", "⛵"), GameWord("БУДИНОК", "🏠"),
        GameWord("СОНЦЕ", "🌞"), GameWord("МІСЯЦЬ", "🌙"), GameWord("ЗІРКА", "⭐"), GameWord("ДЕРЕВО", "🌳"), GameWord("КВІТКА", "🌸"),
        GameWord("ВОДА", "💧"), GameWord("КНИГА", "📚"), GameWord("НЕМОВЛЯ", "👶"), GameWord("КАПЕЛЮХ", "🎩"), GameWord("ЧЕРЕВИК", "👟"),
        GameWord("КЛЮЧ", "🔑"), GameWord("ГОДИННИК", "⏰"), GameWord("ЧАШКА", "☕"), GameWord("ЛІЖКО", "🛏️"), GameWord("СНІГ", "❄️"),
        GameWord("СЛОН", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, using Å, Ä and Ö (FÅGEL, HÄST, BJÖRN). KO and BI are
     * two-letter words, and ÄGG starts with a marked letter. JORDGUBBE, at nine letters, is the
     * longest word in this list.
     */
    private fun sv() = listOf(
        GameWord("MAMMA", "👩"), GameWord("PAPPA", "👨"), GameWord("BIL", "🚗"), GameWord("CYKEL", "🚲"), GameWord("HUND", "🐶"),
        GameWord("KATT", "🐱"), GameWord("MUS", "🐭"), GameWord("FISK", "🐟"), GameWord("FÅGEL", "🐦"), GameWord("HÄST", "🐴"),
        GameWord("KO", "🐮"), GameWord("GRIS", "🐷"), GameWord("ANKA", "🦆"), GameWord("BI", "🐝"), GameWord("KANIN", "🐰"),
        GameWord("BJÖRN", "🐻"), GameWord("GRODA", "🐸"), GameWord("LEJON", "🦁"),
        GameWord("ÄPPLE", "🍎"), GameWord("BANAN", "🍌"), GameWord("PÄRON", "🍐"), GameWord("JORDGUBBE", "🍓"), GameWord("MOROT", "🥕"),
        GameWord("BRÖD", "🍞"), GameWord("MJÖLK", "🥛"), GameWord("ÄGG", "🥚"), GameWord("TÅRTA", "🎂"), GameWord("BOLL", "⚽"),
        GameWord("BALLONG", "🎈"), GameWord("TÅG", "🚂"), GameWord("FLYGPLAN", "✈️"), GameWord("BUSS", "🚌"), GameWord("BÅT", "⛵"),
        GameWord("HUS", "🏠"), GameWord("SOL", "🌞"), GameWord("MÅNE", "🌙"), GameWord("STJÄRNA", "⭐"), GameWord("TRÄD", "🌳"),
        GameWord("BLOMMA", "🌸"), GameWord("VATTEN", "💧"), GameWord("BOK", "📚"), GameWord("BEBIS", "👶"), GameWord("HATT", "🎩"),
        GameWord("SKO", "👟"), GameWord("NYCKEL", "🔑"), GameWord("KLOCKA", "⏰"), GameWord("KOPP", "☕"), GameWord("SÄNG", "🛏️"),
        GameWord("SNÖ", "❄️"), GameWord("ELEFANT", "🐘"),
    )

    private fun nl() = listOf(
        GameWord("MAMA", "👩"), GameWord("PAPA", "👨"), GameWord("AUTO", "🚗"), GameWord("FIETS", "🚲"), GameWord("HOND", "🐶"),
        GameWord("KAT", "🐱"), GameWord("MUIS", "🐭"), GameWord("VIS", "🐟"), GameWord("VOGEL", "🐦"), GameWord("PAARD", "🐴"),
        GameWord("KOE", "🐮"), GameWord("VARKEN", "🐷"), GameWord("EEND", "🦆"), GameWord("BIJ", "🐝"), GameWord("KONIJN", "🐰"),
        GameWord("BEER", "🐻"), GameWord("KIKKER", "🐸"), GameWord("LEEUW", "🦁"),
        GameWord("APPEL", "🍎"), GameWord("BANAAN", "🍌"), GameWord("PEER", "🍐"), GameWord("AARDBEI", "🍓"), GameWord("WORTEL", "🥕"),
        GameWord("BROOD", "🍞"), GameWord("MELK", "🥛"), GameWord("EI", "🥚"), GameWord("TAART", "🎂"), GameWord("BAL", "⚽"),
        GameWord("BALLON", "🎈"), GameWord("TREIN", "🚂"), GameWord("VLIEGTUIG", "✈️"), GameWord("BUS", "🚌"), GameWord("BOOT", "⛵"),
        GameWord("HUIS", "🏠"), GameWord("ZON", "🌞"), GameWord("MAAN", "🌙"), GameWord("STER", "⭐"), GameWord("BOOM", "🌳"),
        GameWord("BLOEM", "🌸"), GameWord("WATER", "💧"), GameWord("BOEK", "📚"), GameWord("BABY", "👶"), GameWord("HOED", "🎩"),
        GameWord("SCHOEN", "👟"), GameWord("SLEUTEL", "🔑"), GameWord("KLOK", "⏰"), GameWord("KOPJE", "☕"), GameWord("BED", "🛏️"),
        GameWord("SNEEUW", "❄️"), GameWord("OLIFANT", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, using Õ, Ä and Ü (ÕUN, LÕVI, JÄNES, MÜTS). ÕHUPALL
     * (🎈) ends with PALL, the word paired with ⚽ in the same list. JALGRATAS is the longest word
     * at nine letters.
     */
    private fun et() = listOf(
        GameWord("EMA", "👩"), GameWord("ISA", "👨"), GameWord("AUTO", "🚗"), GameWord("JALGRATAS", "🚲"), GameWord("KOER", "🐶"),
        GameWord("KASS", "🐱"), GameWord("HIIR", "🐭"), GameWord("KALA", "🐟"), GameWord("LIND", "🐦"), GameWord("HOBUNE", "🐴"),
        GameWord("LEHM", "🐮"), GameWord("SIGA", "🐷"), GameWord("PART", "🦆"), GameWord("MESILANE", "🐝"), GameWord("JÄNES", "🐰"),
        GameWord("KARU", "🐻"), GameWord("KONN", "🐸"), GameWord("LÕVI", "🦁"),
        GameWord("ÕUN", "🍎"), GameWord("BANAAN", "🍌"), GameWord("PIRN", "🍐"), GameWord("MAASIKAS", "🍓"), GameWord("PORGAND", "🥕"),
        GameWord("LEIB", "🍞"), GameWord("PIIM", "🥛"), GameWord("MUNA", "🥚"), GameWord("KOOK", "🎂"), GameWord("PALL", "⚽"),
        GameWord("ÕHUPALL", "🎈"), GameWord("RONG", "🚂"), GameWord("LENNUK", "✈️"), GameWord("BUSS", "🚌"), GameWord("PAAT", "⛵"),
        GameWord("MAJA", "🏠"), GameWord("PÄIKE", "🌞"), GameWord("KUU", "🌙"), GameWord("TÄHT", "⭐"), GameWord("PUU", "🌳"),
        GameWord("LILL", "🌸"), GameWord("VESI", "💧"), GameWord("RAAMAT", "📚"), GameWord("BEEBI", "👶"), GameWord("MÜTS", "🎩"),
        GameWord("KING", "👟"), GameWord("VÕTI", "🔑"), GameWord("KELL", "⏰"), GameWord("TASS", "☕"), GameWord("VOODI", "🛏️"),
        GameWord("LUMI", "❄️"), GameWord("ELEVANT", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, with Ä and Ö (ÄITI, PYÖRÄ, PÄÄRYNÄ). ILMAPALLO (🎈)
     * contains PALLO, the ⚽ word. Doubled letters are frequent (KISSA, ANKKA, MANSIKKA), so any
     * letter counting must keep repeats rather than collapse them.
     */
    private fun fi() = listOf(
        GameWord("ÄITI", "👩"), GameWord("ISÄ", "👨"), GameWord("AUTO", "🚗"), GameWord("PYÖRÄ", "🚲"), GameWord("KOIRA", "🐶"),
        GameWord("KISSA", "🐱"), GameWord("HIIRI", "🐭"), GameWord("KALA", "🐟"), GameWord("LINTU", "🐦"), GameWord("HEVONEN", "🐴"),
        GameWord("LEHMÄ", "🐮"), GameWord("POSSU", "🐷"), GameWord("ANKKA", "🦆"), GameWord("MEHILÄINEN", "🐝"), GameWord("KANI", "🐰"),
        GameWord("KARHU", "🐻"), GameWord("SAMMAKKO", "🐸"), GameWord("LEIJONA", "🦁"),
        GameWord("OMENA", "🍎"), GameWord("BANAANI", "🍌"), GameWord("PÄÄRYNÄ", "🍐"), GameWord("MANSIKKA", "🍓"), GameWord("PORKKANA", "🥕"),
        GameWord("LEIPÄ", "🍞"), GameWord("MAITO", "🥛"), GameWord("MUNA", "🥚"), GameWord("KAKKU", "🎂"), GameWord("PALLO", "⚽"),
        GameWord("ILMAPALLO", "🎈"), GameWord("JUNA", "🚂"), GameWord("LENTOKONE", "✈️"), GameWord("BUSSI", "🚌"), GameWord("VENE", "⛵"),
        GameWord("TALO", "🏠"), GameWord("AURINKO", "🌞"), GameWord("KUU", "🌙"), GameWord("TÄHTI", "⭐"), GameWord("PUU", "🌳"),
        GameWord("KUKKA", "🌸"), GameWord("VESI", "💧"), GameWord("KIRJA", "📚"), GameWord("VAUVA", "👶"), GameWord("HATTU", "🎩"),
        GameWord("KENKÄ", "👟"), GameWord("AVAIN", "🔑"), GameWord("KELLO", "⏰"), GameWord("KUPPI", "☕"), GameWord("SÄNKY", "🛏️"),
        GameWord("LUMI", "❄️"), GameWord("NORSU", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order. PAPÀ is the only word with a marked letter; every
     * other word uses the plain letters A–Z. PALLONCINO, at ten letters, is the longest, and APE
     * is among the shortest at three.
     */
    private fun it() = listOf(
        GameWord("MAMMA", "👩"), GameWord("PAPÀ", "👨"), GameWord("AUTO", "🚗"), GameWord("BICI", "🚲"), GameWord("CANE", "🐶"),
        GameWord("GATTO", "🐱"), GameWord("TOPO", "🐭"), GameWord("PESCE", "🐟"), GameWord("UCCELLO", "🐦"), GameWord("CAVALLO", "🐴"),
        GameWord("MUCCA", "🐮"), GameWord("MAIALE", "🐷"), GameWord("ANATRA", "🦆"), GameWord("APE", "🐝"), GameWord("CONIGLIO", "🐰"),
        GameWord("ORSO", "🐻"), GameWord("RANA", "🐸"), GameWord("LEONE", "🦁"),
        GameWord("MELA", "🍎"), GameWord("BANANA", "🍌"), GameWord("PERA", "🍐"), GameWord("FRAGOLA", "🍓"), GameWord("CAROTA", "🥕"),
        GameWord("PANE", "🍞"), GameWord("LATTE", "🥛"), GameWord("UOVO", "🥚"), GameWord("TORTA", "🎂"), GameWord("PALLA", "⚽"),
        GameWord("PALLONCINO", "🎈"), GameWord("TRENO", "🚂"), GameWord("AEREO", "✈️"), GameWord("AUTOBUS", "🚌"), GameWord("BARCA", "⛵"),
        GameWord("CASA", "🏠"), GameWord("SOLE", "🌞"), GameWord("LUNA", "🌙"), GameWord("STELLA", "⭐"), GameWord("ALBERO", "🌳"),
        GameWord("FIORE", "🌸"), GameWord("ACQUA", "💧"), GameWord("LIBRO", "📚"), GameWord("BAMBINO", "👶"), GameWord("CAPPELLO", "🎩"),
        GameWord("SCARPA", "👟"), GameWord("CHIAVE", "🔑"), GameWord("OROLOGIO", "⏰"), GameWord("TAZZA", "☕"), GameWord("LETTO", "🛏️"),
        GameWord("NEVE", "❄️"), GameWord("ELEFANTE", "🐘"),
    )

    /**
     * Uses only the letters A–Z and has 50 pairs in the common emoji order. It is identical to
     * `en_us()` except for two pairs: MUM in place of MOM for 👩, and PLANE in place of AIRPLANE
     * for ✈️. The ✈️, 🛏️ and ❄️ strings include a variation selector, so emoji strings differ in
     * length.
     */
    private fun en_uk() = listOf(
        GameWord("MUM", "👩"), GameWord("DAD", "👨"), GameWord("CAR", "🚗"), GameWord("BIKE", "🚲"), GameWord("DOG", "🐶"),
        GameWord("CAT", "🐱"), GameWord("MOUSE", "🐭"), GameWord("FISH", "🐟"), GameWord("BIRD", "🐦"), GameWord("HORSE", "🐴"),
        GameWord("COW", "🐮"), GameWord("PIG", "🐷"), GameWord("DUCK", "🦆"), GameWord("BEE", "🐝"), GameWord("RABBIT", "🐰"),
        GameWord("BEAR", "🐻"), GameWord("FROG", "🐸"), GameWord("LION", "🦁"),
        GameWord("APPLE", "🍎"), GameWord("BANANA", "🍌"), GameWord("PEAR", "🍐"), GameWord("STRAWBERRY", "🍓"), GameWord("CARROT", "🥕"),
        GameWord("BREAD", "🍞"), GameWord("MILK", "🥛"), GameWord("EGG", "🥚"), GameWord("CAKE", "🎂"), GameWord("BALL", "⚽"),
        GameWord("BALLOON", "🎈"), GameWord("TRAIN", "🚂"), GameWord("PLANE", "✈️"), GameWord("BUS", "🚌"), GameWord("BOAT", "⛵"),
        GameWord("HOUSE", "🏠"), GameWord("SUN", "🌞"), GameWord("MOON", "🌙"), GameWord("STAR", "⭐"), GameWord("TREE", "🌳"),
        GameWord("FLOWER", "🌸"), GameWord("WATER", "💧"), GameWord("BOOK", "📚"), GameWord("BABY", "👶"), GameWord("HAT", "🎩"),
        GameWord("SHOE", "👟"), GameWord("KEY", "🔑"), GameWord("CLOCK", "⏰"), GameWord("CUP", "☕"), GameWord("BED", "🛏️"),
        GameWord("SNOW", "❄️"), GameWord("ELEPHANT", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, written in the letters A–Z only. It matches
     * `en_uk()` pair for pair apart from MOM for 👩 and AIRPLANE for ✈️. STRAWBERRY, at ten
     * letters, is its longest word.
     */
    private fun en_us() = listOf(
        GameWord("MOM", "👩"), GameWord("DAD", "👨"), GameWord("CAR", "🚗"), GameWord("BIKE", "🚲"), GameWord("DOG", "🐶"),
        GameWord("CAT", "🐱"), GameWord("MOUSE", "🐭"), GameWord("FISH", "🐟"), GameWord("BIRD", "🐦"), GameWord("HORSE", "🐴"),
        GameWord("COW", "🐮"), GameWord("PIG", "🐷"), GameWord("DUCK", "🦆"), GameWord("BEE", "🐝"), GameWord("RABBIT", "🐰"),
        GameWord("BEAR", "🐻"), GameWord("FROG", "🐸"), GameWord("LION", "🦁"),
        GameWord("APPLE", "🍎"), GameWord("BANANA", "🍌"), GameWord("PEAR", "🍐"), GameWord("STRAWBERRY", "🍓"), GameWord("CARROT", "🥕"),
        GameWord("BREAD", "🍞"), GameWord("MILK", "🥛"), GameWord("EGG", "🥚"), GameWord("CAKE", "🎂"), GameWord("BALL", "⚽"),
        GameWord("BALLOON", "🎈"), GameWord("TRAIN", "🚂"), GameWord("AIRPLANE", "✈️"), GameWord("BUS", "🚌"), GameWord("BOAT", "⛵"),
        GameWord("HOUSE", "🏠"), GameWord("SUN", "🌞"), GameWord("MOON", "🌙"), GameWord("STAR", "⭐"), GameWord("TREE", "🌳"),
        GameWord("FLOWER", "🌸"), GameWord("WATER", "💧"), GameWord("BOOK", "📚"), GameWord("BABY", "👶"), GameWord("HAT", "🎩"),
        GameWord("SHOE", "👟"), GameWord("KEY", "🔑"), GameWord("CLOCK", "⏰"), GameWord("CUP", "☕"), GameWord("BED", "🛏️"),
        GameWord("SNOW", "❄️"), GameWord("ELEPHANT", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, with macron vowels Ā, Ē, Ī, Ū and the letters Ķ, Š
     * (TĒTIS, KAĶIS, LIDMAŠĪNA, ŪDENS). VELOSIPĒDS and PULKSTENIS are ten letters each, the
     * longest in this list.
     */
    private fun lv() = listOf(
        GameWord("MAMMA", "👩"), GameWord("TĒTIS", "👨"), GameWord("AUTO", "🚗"), GameWord("VELOSIPĒDS", "🚲"), GameWord("SUNS", "🐶"),
        GameWord("KAĶIS", "🐱"), GameWord("PELE", "🐭"), GameWord("ZIVS", "🐟"), GameWord("PUTNS", "🐦"), GameWord("ZIRGS", "🐴"),
        GameWord("GOVS", "🐮"), GameWord("CŪKA", "🐷"), GameWord("PĪLE", "🦆"), GameWord("BITE", "🐝"), GameWord("TRUSIS", "🐰"),
        GameWord("LĀCIS", "🐻"), GameWord("VARDE", "🐸"), GameWord("LAUVA", "🦁"),
        GameWord("ĀBOLS", "🍎"), GameWord("BANĀNS", "🍌"), GameWord("BUMBIERIS", "🍐"), GameWord("ZEMENE", "🍓"), GameWord("BURKĀNS", "🥕"),
        GameWord("MAIZE", "🍞"), GameWord("PIENS", "🥛"), GameWord("OLA", "🥚"), GameWord("KŪKA", "🎂"), GameWord("BUMBA", "⚽"),
        GameWord("BALONS", "🎈"), GameWord("VILCIENS", "🚂"), GameWord("LIDMAŠĪNA", "✈️"), GameWord("AUTOBUSS", "🚌"), GameWord("LAIVA", "⛵"),
        GameWord("MĀJA", "🏠"), GameWord("SAULE", "🌞"), GameWord("MĒNESS", "🌙"), GameWord("ZVAIGZNE", "⭐"), GameWord("KOKS", "🌳"),
        GameWord("ZIEDS", "🌸"), GameWord("ŪDENS", "💧"), GameWord("GRĀMATA", "📚"), GameWord("ZĪDAINIS", "👶"), GameWord("CEPURE", "🎩"),
        GameWord("KURPE", "👟"), GameWord("ATSLĒGA", "🔑"), GameWord("PULKSTENIS", "⏰"), GameWord("KRŪZE", "☕"), GameWord("GULTA", "🛏️"),
        GameWord("SNIEGS", "❄️"), GameWord("ZILONIS", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, using Ė, Ū, Š and Ž (TĖTIS, LIŪTAS, ŠUO, ŽVAIGŽDĖ).
     * AUTOMOBILIS, at eleven letters, is the longest word found across these lists. ŠUO (🐶) is the
     * shortest here at three letters.
     */
    private fun lt() = listOf(
        GameWord("MAMA", "👩"), GameWord("TĖTIS", "👨"), GameWord("AUTOMOBILIS", "🚗"), GameWord("DVIRATIS", "🚲"), GameWord("ŠUO", "🐶"),
        GameWord("KATĖ", "🐱"), GameWord("PELĖ", "🐭"), GameWord("ŽUVIS", "🐟"), GameWord("PAUKŠTIS", "🐦"), GameWord("ARKLYS", "🐴"),
        GameWord("KARVĖ", "🐮"), GameWord("KIAULĖ", "🐷"), GameWord("ANTIS", "🦆"), GameWord("BITĖ", "🐝"), GameWord("TRIUŠIS", "🐰"),
        GameWord("LOKYS", "🐻"), GameWord("VARLĖ", "🐸"), GameWord("LIŪTAS", "🦁"),
        GameWord("OBUOLYS", "🍎"), GameWord("BANANAS", "🍌"), GameWord("KRIAUŠĖ", "🍐"), GameWord("BRAŠKĖ", "🍓"), GameWord("MORKA", "🥕"),
        GameWord("DUONA", "🍞"), GameWord("PIENAS", "🥛"), GameWord("KIAUŠINIS", "🥚"), GameWord("TORTAS", "🎂"), GameWord("KAMUOLYS", "⚽"),
        GameWord("BALIONAS", "🎈"), GameWord("TRAUKINYS", "🚂"), GameWord("LĖKTUVAS", "✈️"), GameWord("AUTOBUSAS", "🚌"), GameWord("LAIVAS", "⛵"),
        GameWord("NAMAS", "🏠"), GameWord("SAULĖ", "🌞"), GameWord("MĖNULIS", "🌙"), GameWord("ŽVAIGŽDĖ", "⭐"), GameWord("MEDIS", "🌳"),
        GameWord("GĖLĖ", "🌸"), GameWord("VANDUO", "💧"), GameWord("KNYGA", "📚"), GameWord("KŪDIKIS", "👶"), GameWord("KEPURĖ", "🎩"),
        GameWord("BATAS", "👟"), GameWord("RAKTAS", "🔑"), GameWord("LAIKRODIS", "⏰"), GameWord("PUODELIS", "☕"), GameWord("LOVA", "🛏️"),
        GameWord("SNIEGAS", "❄️"), GameWord("DRAMBLYS", "🐘"),
    )

    /**
     * Has 50 pairs in the common emoji order, using Ã, Ç, É, Á and Ó (MÃE, MAÇÃ, BEBÉ, ÁRVORE,
     * RELÓGIO). MAÇÃ contains two marked letters in its last two positions. AUTOCARRO and
     * BICICLETA are the longest words at nine letters.
     */
    private fun pt() = listOf(
        GameWord("MÃE", "👩"), GameWord("PAI", "👨"), GameWord("CARRO", "🚗"), GameWord("BICICLETA", "🚲"), GameWord("CÃO", "🐶"),
        GameWord("GATO", "🐱"), GameWord("RATO", "🐭"), GameWord("PEIXE", "🐟"), GameWord("PÁSSARO", "🐦"), GameWord("CAVALO", "🐴"),
        GameWord("VACA", "🐮"), GameWord("PORCO", "🐷"), GameWord("PATO", "🦆"), GameWord("ABELHA", "🐝"), GameWord("COELHO", "🐰"),
        GameWord("URSO", "🐻"), GameWord("SAPO", "🐸"), GameWord("LEÃO", "🦁"),
        GameWord("MAÇÃ", "🍎"), GameWord("BANANA", "🍌"), GameWord("PERA", "🍐"), GameWord("MORANGO", "🍓"), GameWord("CENOURA", "🥕"),
        GameWord("PÃO", "🍞"), GameWord("LEITE", "🥛"), GameWord("OVO", "🥚"), GameWord("BOLO", "🎂"), GameWord("BOLA", "⚽"),
        GameWord("BALÃO", "🎈"), GameWord("COMBOIO", "🚂"), GameWord("AVIÃO", "✈️"), GameWord("AUTOCARRO", "🚌"), GameWord("BARCO", "⛵"),
        GameWord("CASA", "🏠"), GameWord("SOL", "🌞"), GameWord("LUA", "🌙"), GameWord("ESTRELA", "⭐"), GameWord("ÁRVORE", "🌳"),
        GameWord("FLOR", "🌸"), GameWord("ÁGUA", "💧"), GameWord("LIVRO", "📚"), GameWord("BEBÉ", "👶"), GameWord("CHAPÉU", "🎩"),
        GameWord("SAPATO", "👟"), GameWord("CHAVE", "🔑"), GameWord("RELÓGIO", "⏰"), GameWord("CHÁVENA", "☕"), GameWord("CAMA", "🛏️"),
        GameWord("NEVE", "❄️"), GameWord("ELEFANTE", "🐘"),
    )

    /**
     * Has 49 pairs. There is no 🍓 pair, so CAIRÉAD (🥕) follows PIORRA (🍐) directly, and each later
     * emoji sits one place earlier than in the cs list. Marked letters are the acute vowels Á, É,
     * Í, Ó and Ú (MAMAÍ, ÉAN, BÓ, ÚLL). Some words, such as CAT, BUS and BANANA, are spelled the
     * same as in `en_uk()`.
     */
    private fun ga() = listOf(
        GameWord("MAMAÍ", "👩"), GameWord("DAIDÍ", "👨"), GameWord("GLUAISTEÁN", "🚗"), GameWord("ROTHAR", "🚲"), GameWord("MADRA", "🐶"),
        GameWord("CAT", "🐱"), GameWord("LUCH", "🐭"), GameWord("IASC", "🐟"), GameWord("ÉAN", "🐦"), GameWord("CAPALL", "🐴"),
        GameWord("BÓ", "🐮"), GameWord("MUC", "🐷"), GameWord("LACHA", "🦆"), GameWord("BEACH", "🐝"), GameWord("COINÍN", "🐰"),
        GameWord("BÉAR", "🐻"), GameWord("FROG", "🐸"), GameWord("LEON", "🦁"),
        GameWord("ÚLL", "🍎"), GameWord("BANANA", "🍌"), GameWord("PIORRA", "🍐"), GameWord("CAIRÉAD", "🥕"),
        GameWord("ARÁN", "🍞"), GameWord("BAINNE", "🥛"), GameWord("UBH", "🥚"), GameWord("CÍSTE", "🎂"), GameWord("LIATHRÓID", "⚽"),
        GameWord("BALÚN", "🎈"), GameWord("TRAEIN", "🚂"), GameWord("EITLEÁN", "✈️"), GameWord("BUS", "🚌"), GameWord("BÁD", "⛵"),
        GameWord("TEACH", "🏠"), GameWord("GRIAN", "🌞"), GameWord("GEALACH", "🌙"), GameWord("RÉALTA", "⭐"), GameWord("CRANN", "🌳"),
        GameWord("BLÁTH", "🌸"), GameWord("UISCE", "💧"), GameWord("LEABHAR", "📚"), GameWord("LEANBH", "👶"), GameWord("HATA", "🎩"),
        GameWord("BRÓG", "👟"), GameWord("EOCHAIR", "🔑"), GameWord("CLOG", "⏰"), GameWord("CUPÁN", "☕"), GameWord("LEABA", "🛏️"),
        GameWord("SNEACHTA", "❄️"), GameWord("EILIFINT", "🐘"),
    )

    /**
     * Has 49 pairs. BALLUN is paired with ⚽, and there is no 🎈 pair, so FERROVIJA (🚂) comes next
     * and every later emoji sits one place earlier than in the cs list. Words use Ġ, Ħ, Ż and Ċ
     * (ĠURDIEN, ĦUTA, ŻIEMEL, ĊAVETTA). GĦ in GĦASFUR and DGĦAJSA is stored as two characters.
     */
    private fun mt() = listOf(
        GameWord("OMM", "👩"), GameWord("MISSIER", "👨"), GameWord("KAROZZA", "🚗"), GameWord("ROTA", "🚲"), GameWord("KELB", "🐶"),
        GameWord("QATTUS", "🐱"), GameWord("ĠURDIEN", "🐭"), GameWord("ĦUTA", "🐟"), GameWord("GĦASFUR", "🐦"), GameWord("ŻIEMEL", "🐴"),
        GameWord("BAQRA", "🐮"), GameWord("MAJJAL", "🐷"), GameWord("PAPRA", "🦆"), GameWord("NAĦLA", "🐝"), GameWord("FENEK", "🐰"),
        GameWord("ORS", "🐻"), GameWord("ŻRINĠ", "🐸"), GameWord("LJUN", "🦁"),
        GameWord("TUFFIEĦA", "🍎"), GameWord("BANANA", "🍌"), GameWord("LANĠASA", "🍐"), GameWord("FRAWLA", "🍓"), GameWord("ZUNNARIJA", "🥕"),
        GameWord("ĦOBŻ", "🍞"), GameWord("ĦALIB", "🥛"), GameWord("BAJDA", "🥚"), GameWord("KEJK", "🎂"), GameWord("BALLUN", "⚽"),
        GameWord("FERROVIJA", "🚂"), GameWord("AJRUPLAN", "✈️"), GameWord("XARABANK", "🚌"), GameWord("DGĦAJSA", "⛵"),
        GameWord("DAR", "🏠"), GameWord("XEMX", "🌞"), GameWord("QAMAR", "🌙"), GameWord("STILLA", "⭐"), GameWord("SIĠRA", "🌳"),
        GameWord("FJURA", "🌸"), GameWord("ILMA", "💧"), GameWord("KTIEB", "📚"), GameWord("TARBIJA", "👶"), GameWord("KAPPELL", "🎩"),
        GameWord("ŻARBUN", "👟"), GameWord("ĊAVETTA", "🔑"), GameWord("ARLOĠĠ", "⏰"), GameWord("TAZZA", "☕"), GameWord("SODDA", "🛏️"),
        GameWord("SILĠ", "❄️"), GameWord("ILIFANT", "🐘"),
    )
}
