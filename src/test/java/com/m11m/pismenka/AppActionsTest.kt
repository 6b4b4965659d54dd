/*
 * Runs the window's round and result actions against a loopback TestServer. loadAndStartRound
 * takes the server's word list when it decodes and the built-in list otherwise, and clears the
 * loading state. saveRoundResult puts the server's answer, or an offline notice, into the message
 * state.
 */
package com.m11m.pismenka

import androidx.compose.runtime.mutableStateOf
import com.m11m.pismenka.game.GameController
import com.m11m.pismenka.game.Language
import com.m11m.pismenka.game.RoundResult
import com.m11m.pismenka.game.wordsFor
import com.m11m.pismenka.sso.SsoManager
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class AppActionsTest {
    @BeforeTest
    fun reset() = clearSessionStore()

    @Test
    fun aRoundTakesTheServersWordsElseTheBuiltInList() = runBlocking {
        TestServer().use { server ->
            System.setProperty("pismenka.api", server.url)
            val controller = GameController()
            val loading = mutableStateOf<Language?>(Language.CS)
            server.routes["/api/words"] = 200 to """[{"word":"SÝR","picture":"🧀"},{"word":"HAD","picture":"🐍"}]"""
            loadAndStartRound(Language.CS, controller, loading)
            // Loading finishes by setting the state back to null.
            assertNull(loading.value)
            assertTrue(controller.state.value.word!!.word in setOf("SÝR", "HAD"))
            assertTrue(server.requests.single().startsWith("GET /api/words?lang=cs"))
            // A body that is not a JSON word list falls back to the built-in list.
            server.routes["/api/words"] = 200 to "<html>"
            loadAndStartRound(Language.CS, controller, loading)
            assertTrue(controller.state.value.word in wordsFor(Language.CS))
            // With no routes the server answers 404, which also gives the built-in list.
            server.routes.clear()
            loadAndStartRound(Language.DE, controller, loading)
            assertTrue(controller.state.value.word in wordsFor(Language.DE))
        }
    }

    @Test
    fun savingAResultShowsTheServersAnswer() = runBlocking {
        val result = RoundResult(10, 2, 98, 60, Language.CS)
        val message = mutableStateOf<String?>(null)
        TestServer().use { server ->
            val sso = SsoManager(server.url)
            // Sets the score route's answer, saves the result and returns the message it produced.
            suspend fun answer(body: String): String? {
                server.routes["/api/scores"] = 200 to body
                saveRoundResult(sso, result, message)
                return message.value
            }
            // newBest turns the answer into the record message, which includes the round's score
            // of 98.
            assertEquals("🎉 Nový osobní rekord! Body: 98", answer("""{"success":true,"saved":true,"best":98,"newBest":true}"""))
            assertEquals("Uloženo. Váš rekord: 120", answer("""{"success":true,"saved":true,"best":120}"""))
            assertEquals("Plno", answer("""{"success":false,"message":"Plno"}"""))
            // The posted body carries the score and the round's language code.
            assertTrue(""""score":98""" in server.requests.last() && """"gameLang":"cs"""" in server.requests.last())
        }
        // Nothing listens at deadUrl, so saving gives the offline notice.
        saveRoundResult(SsoManager(deadUrl()), result, message)
        assertEquals("Bez připojení – výsledek se neuložil.", message.value)
    }
}
