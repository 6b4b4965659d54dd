package com.m11m.pismenka.game

import com.m11m.pismenka.AppConfig
import com.m11m.pismenka.platform.httpGetText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The words for a round: the game server's list, else the built-in one. */
object WordsSource {
    @Serializable
    private class ServerWord(val word: String, val picture: String)

    /**
     * Extra fields in the server's words are ignored instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** GET /api/words?lang=…; a missing, non-200 or unreadable answer gives [wordsFor]. */
    suspend fun load(language: Language): List<GameWord> {
        val body = withContext(Dispatchers.IO) {
            httpGetText("${AppConfig.API_BASE}/api/words?lang=${language.code}")
        }
        // A null body from httpGetText or an undecodable one gives null here, and the built-in
        // list is used.
        val words = body?.let { runCatching { json.decodeFromString<List<ServerWord>>(it) }.getOrNull() }
        return words?.map { GameWord(it.word, it.picture) } ?: wordsFor(language)
    }
}
