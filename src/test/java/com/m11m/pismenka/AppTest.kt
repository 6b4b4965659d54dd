/*
 * Compose UI tests. One restores a child's session in the full window, starts a Czech round and
 * checks that minutes are reported until the server blocks play. The other drives GameScreen
 * directly, checking that a tapped tile fills a slot and that the picture is clickable only with
 * an available speaker.
 */
package com.m11m.pismenka

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.m11m.pismenka.game.GameController
import com.m11m.pismenka.game.Language
import com.m11m.pismenka.platform.SessionStore
import com.m11m.pismenka.platform.SilentSpeaker
import com.m11m.pismenka.platform.Speaker
import com.m11m.pismenka.ui.game.GameScreen
import kotlin.random.Random
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class AppTest {
    @BeforeTest
    fun reset() = clearSessionStore()

    @Test
    fun theWindowRestoresTheSessionStartsARoundAndCountsAChildsMinutesUntilBlocked() = TestServer().use { server ->
        server.routes["/api/auth/me"] = 200 to """{"user":$CHILD}"""
        server.routes["/api/usage"] = 200 to """{"playBlocked":"Konec"}"""
        System.setProperty("pismenka.api", server.url)
        // The token is stored before App composes, so restoreSession picks it up.
        SessionStore.put("pismenka_token", "t1")
        runComposeUiTest {
            setContent { App(SilentSpeaker, "cs") }
            onNodeWithText("Vyber si jazyk slov").assertExists()
            // Restoring runs in the background, so the test waits for the child's name to appear.
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Tomáš").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("Můj účet").assertExists()
            onNodeWithText("Čeština").performClick()
            // The Czech tile Č appears once the round has started.
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Č").fetchSemanticsNodes().isNotEmpty() }
            // 61 s passes the first full minute, giving one usage report, whose answer blocks
            // play.
            mainClock.advanceTimeBy(61_000)
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Konec").fetchSemanticsNodes().isNotEmpty() }
            mainClock.advanceTimeBy(180_000)
            // The block makes inRound false and ends the loop, so 180 s more still leaves one
            // report.
            assertEquals(1, server.requests.count { it.startsWith("POST /api/usage") })
        }
    }

    @Test
    fun tilesFillTheSlotsAndThePictureSpeaksOnlyWithASpeaker() = runComposeUiTest {
        val spoken = mutableListOf<String>()
        val recorder = object : Speaker {
            override val isAvailable = true
            override fun speak(word: String, language: Language) {
                spoken += word
            }
        }
        // Kept in Compose state, so swapping the speaker recomposes GameScreen.
        var speaker: Speaker by mutableStateOf(SilentSpeaker)
        // A fixed seed fixes the first word, and the round starts before content is set.
        val controller = GameController(Random(2)).apply { startRound(Language.CS) }
        val word = controller.state.value.word!!
        setContent { GameScreen(controller, speaker) }
        onNodeWithText(word.picture).assertHasNoClickAction()
        onAllNodesWithText(word.letters[0])[0].performClick()
        // Before the tap only the tile shows the letter. After it, the first slot shows it too, so
        // there are two nodes.
        onAllNodesWithText(word.letters[0]).assertCountEquals(2)
        speaker = recorder
        onNodeWithText(word.picture).assertHasClickAction().performClick()
        assertEquals(listOf(word.word), spoken)
    }
}
