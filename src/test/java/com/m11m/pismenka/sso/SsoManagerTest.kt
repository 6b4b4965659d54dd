/*
 * Tests SsoManager against a TestServer and the SessionStore. It covers sign-in through the
 * loopback callback and the Czech errors for failed callbacks. It also covers cancelling a waiting
 * sign-in and restoring a session from the server, from the cache when offline, or not at all
 * after a 401. The last two tests check logout without a server and minute reports that are sent
 * only for a child.
 */
package com.m11m.pismenka.sso

import com.m11m.pismenka.ADULT
import com.m11m.pismenka.CHILD
import com.m11m.pismenka.TestServer
import com.m11m.pismenka.clearSessionStore
import com.m11m.pismenka.deadUrl
import com.m11m.pismenka.platform.SessionStore
import com.m11m.pismenka.platform.httpRequest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class SsoManagerTest {
    private val token = "pismenka_token"
    private val flowKey = "pismenka_sso_flow"
    /**
     * Matches the CHILD JSON from the test helpers.
     */
    private val child = UserProfile(2, "Tomáš", "CHILD", isChild = true)

    @BeforeTest
    fun reset() = clearSessionStore()

    /**
     * initiateLogin stores its pending flow before waiting. The flow is polled every 20 ms for up
     * to 10 s, then decoded for its state, verifier and redirect URI.
     */
    private suspend fun waitForFlow(): PendingFlow {
        withTimeout(10_000) { while (SessionStore.get(flowKey) == null) delay(20) }
        return Json.decodeFromString(PendingFlow.serializer(), SessionStore.get(flowKey)!!)
    }

    @Test
    fun signInCompletesThroughTheLoopbackCallback() = runBlocking {
        TestServer().use { server ->
            System.setProperty("pismenka.sso", server.url)
            server.routes["/api/auth/bs/native"] = 200 to """{"success":true,"token":"t1","user":$ADULT}"""
            server.routes["/api/auth/me"] = 200 to """{"user":$ADULT}"""
            val sso = SsoManager(server.url)
            // initiateLogin suspends until the callback arrives, so it runs in its own coroutine
            // while the test plays the browser.
            val login = launch(Dispatchers.IO) { sso.initiateLogin() }
            val flow = waitForFlow()
            // A GET to the flow's redirect URI with a code and the matching state acts as the
            // browser's redirect and gets a 200.
            assertEquals(200, httpRequest("GET", "${flow.redirectUri}?code=c1&state=${flow.state}")?.code)
            login.join()
            assertEquals("Jana", (sso.authState.value as AuthState.Authenticated).profile.name)
            assertEquals("t1", SessionStore.get(token))
            val exchange = server.requests.single { it.startsWith("POST /api/auth/bs/native") }
            // The exchange sends the returned code along with the flow's verifier.
            assertTrue(""""code":"c1"""" in exchange && """"verifier":"${flow.verifier}"""" in exchange)
        }
    }

    @Test
    fun callbacksThatCannotSignInEndInCzechErrors() = runBlocking {
        val now = 1_000_000_000L
        TestServer().use { server ->
            val sso = SsoManager(server.url, clock = { now })
            suspend fun callback(params: Map<String, String>, started: Long = now, api: SsoManager = sso): String {
                // Each call stores a fresh flow with state s1 and the given start time, then reads
                // the resulting error text.
                SessionStore.put(flowKey, """{"state":"s1","nonce":"n","verifier":"v","redirectUri":"r","started":$started}""")
                api.handleCallback(params)
                return (api.authState.value as AuthState.Error).message
            }
            val ok = mapOf("code" to "c1", "state" to "s1")
            assertEquals(
                "Rodič přihlášení do hry nepovolil.",
                callback(mapOf("error" to "access_denied", "error_description" to "parent_denied")),
            )
            val invalid = "Neplatný nebo prošlý pokus o přihlášení. Zkuste to znovu."
            // A state that does not match the stored flow is rejected.
            assertEquals(invalid, callback(mapOf("code" to "c1", "state" to "s2")))
            // A flow 600_001 ms old is rejected as expired.
            assertEquals(invalid, callback(ok, started = now - 600_001))
            server.routes["/api/auth/bs/native"] = 400 to """{"success":false,"message":"Kód už byl použit."}"""
            // On a failed exchange, the server's own message is shown.
            assertEquals("Kód už byl použit.", callback(ok))
            val offline = SsoManager(deadUrl(), clock = { now })
            // An unreachable server gives the connection notice.
            assertEquals("Přihlášení je dočasně nedostupné. Zkontrolujte připojení k internetu.", callback(ok, api = offline))
            // The pending flow is removed after a callback, whether it fails or succeeds.
            assertNull(SessionStore.get(flowKey))
        }
    }

    @Test
    fun cancellingAWaitingSignInSignsOut() = runBlocking {
        System.setProperty("pismenka.sso", deadUrl())
        val sso = SsoManager(deadUrl())
        val login = launch(Dispatchers.IO) { sso.initiateLogin(create = true) }
        waitForFlow()
        // The state stays Loading while the browser sign-in is awaited.
        assertEquals(AuthState.Loading, sso.authState.value)
        // Cancelling ends initiateLogin, signs out and removes the pending flow.
        sso.cancelLogin()
        login.join()
        assertEquals(AuthState.Unauthenticated, sso.authState.value)
        assertNull(SessionStore.get(flowKey))
    }

    @Test
    fun restoringASessionFollowsTheServerAndOfflineTheCachedUser() = runBlocking {
        TestServer().use { server ->
            val sso = SsoManager(server.url)
            SessionStore.put(token, "t1")
            server.routes["/api/auth/me"] = 200 to """{"user":$CHILD,"playBlocked":"Dost"}"""
            sso.restoreSession()
            // The server's playBlocked text is carried into the Authenticated state.
            assertEquals(AuthState.Authenticated(child, "Dost"), sso.authState.value)
            server.routes["/api/auth/me"] = 503 to ""
            // On a 503, the stored profile is used, with networkControlsPending set and a
            // play-block text.
            sso.restoreSession()
            val cached = sso.authState.value as AuthState.Authenticated
            assertEquals(child, cached.profile)
            assertTrue(cached.networkControlsPending && cached.playBlocked!!.startsWith("Bezpečná síť je teď nedostupná"))
            server.routes["/api/auth/me"] = 401 to """{"message":"Neplatné přihlášení."}"""
            // A 401 signs out and removes the token.
            sso.restoreSession()
            assertEquals(AuthState.Unauthenticated, sso.authState.value)
            assertNull(SessionStore.get(token))
        }
    }

    @Test
    fun logoutClearsTheSessionWithoutAServer() = runBlocking {
        SessionStore.put(token, "t1")
        SessionStore.put("pismenka_user", ADULT)
        val sso = SsoManager(deadUrl())
        // The server is unreachable, yet the stored token and user still give a signed-in state.
        sso.restoreSession()
        assertTrue(sso.isSignedIn)
        // Logout clears the token and the stored user without reaching any server.
        sso.logout()
        assertEquals(AuthState.Unauthenticated, sso.authState.value)
        assertNull(SessionStore.get(token))
        assertNull(SessionStore.get("pismenka_user"))
    }

    @Test
    fun onlyAChildReportsMinutesAndTheServerCanBlockPlay() = runBlocking {
        TestServer().use { server ->
            val sso = SsoManager(server.url)
            SessionStore.put(token, "t1")
            server.routes["/api/usage"] = 200 to """{"playBlocked":"Konec hraní"}"""
            server.routes["/api/auth/me"] = 200 to """{"user":$ADULT}"""
            sso.restoreSession()
            // An adult's minute is not sent.
            sso.reportMinute()
            assertTrue(server.requests.none { "/api/usage" in it })
            server.routes["/api/auth/me"] = 200 to """{"user":$CHILD}"""
            sso.restoreSession()
            sso.reportMinute()
            // A child's report posts 1 minute, a non-empty id and an ISO instant.
            val usage = Json.parseToJsonElement(server.requests.last().substringAfter("/api/usage ")).jsonObject
            assertEquals(1, usage["minutes"]!!.jsonPrimitive.int)
            assertTrue(usage["id"]!!.jsonPrimitive.content.isNotEmpty())
            // parse throws if the at value is not a valid instant, so this line acts as an
            // assertion.
            Instant.parse(usage["at"]!!.jsonPrimitive.content)
            // The playBlocked text from the usage answer lands in the auth state.
            assertEquals("Konec hraní", (sso.authState.value as AuthState.Authenticated).playBlocked)
        }
    }
}
