package com.m11m.pismenka.sso

import com.m11m.pismenka.AppConfig
import com.m11m.pismenka.game.RoundResult
import com.m11m.pismenka.platform.HttpResult
import com.m11m.pismenka.platform.PlatformAuth
import com.m11m.pismenka.platform.SessionStore
import com.m11m.pismenka.platform.httpRequest
import com.m11m.pismenka.platform.openBrowser
import com.m11m.pismenka.platform.secureRandomBytes
import com.m11m.pismenka.platform.sha256
import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64
import kotlin.time.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Authentication against the Pismenka backend.
 *
 * Flow:
 *   1. Build an authorize request with a PKCE challenge, state and nonce, and
 *      open the authorize page in the external browser.
 *   2. Wait for the redirect callback via [PlatformAuth.awaitCallback].
 *   3. Exchange the code + PKCE verifier with POST /api/auth/bs/native.
 *   4. Restore and refresh the session via GET /api/auth/me.
 *
 * Sessions survive restarts: the token and the user are cached in [SessionStore].
 * If the backend is unreachable, the cached user is used instead; score uploads
 * fail soft.
 */
class SsoManager(
    private val apiBase: String = "https://api.example",
    private val clock: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    private val _authState = MutableStateFlow<AuthState>(AuthState.Unauthenticated)
    val authState: StateFlow<AuthState> = _authState.asStateFlow()

    private fun token(): String? = SessionStore.get(KEY_TOKEN)

    // The stored token is read on every request, so calls made after login or logout always use
    // the current session.
    private suspend fun call(method: String, path: String, body: String? = null): HttpResult? =
        withContext(Dispatchers.Default) {
            httpRequest(method, apiBase + path, body, token())
        }

    val isSignedIn: Boolean get() = _authState.value is AuthState.Authenticated

    /** Restores and refreshes the stored session. */
    suspend fun restoreSession() {
        if (token() == null) return
        val res = call("GET", "/api/auth/me")
        when {
            // Any answer below 500, including 401, counts as the server's verdict: an unparsable
            // body or a missing user ends the session locally. Only 5xx or no response falls back
            // to the cached user.
            res != null && res.code < 500 -> {
                val me = runCatching { json.decodeFromString<MeResponse>(res.body) }.getOrNull()
                val user = me?.user
                if (me == null || user == null) {
                    clearLocal()
                    _authState.value = AuthState.Unauthenticated
                } else {
                    SessionStore.put(KEY_USER, json.encodeToString(UserProfile.serializer(), user))
                    _authState.value = AuthState.Authenticated(user, me.playBlocked)
                }
            }
            else -> useCachedUser()
        }
    }

    /**
     * The backend is unreachable: fall back to the cached profile, marked as
     * having network controls pending. A child also gets a banner saying the
     * network is unavailable.
     */
    private fun useCachedUser() {
        val cached = SessionStore.get(KEY_USER)?.let {
            runCatching { json.decodeFromString(UserProfile.serializer(), it) }.getOrNull()
        }
        // Without a readable cached profile the user is signed out; with one, they stay signed in,
        // marked as having network controls pending.
        _authState.value = when {
            cached == null -> AuthState.Unauthenticated
            cached.isChild -> AuthState.Authenticated(
                cached,
                "Bezpečná síť je teď nedostupná – dětské účty mohou hrát, až bude zase připojená.",
                networkControlsPending = true,
            )
            else -> AuthState.Authenticated(cached, null, networkControlsPending = true)
        }
    }

    suspend fun initiateLogin(create: Boolean = false) {
        _authState.value = AuthState.Loading
        try {
            val redirectUri = PlatformAuth.prepareRedirect()
            // The verifier stays on the device in the stored flow; only its SHA-256,
            // base64url-encoded, goes out as the S256 code_challenge.
            val verifier = randomToken(48)
            val challenge = b64url(sha256(verifier.encodeToByteArray()))
            val pending = PendingFlow(
                state = randomToken(),
                nonce = randomToken(),
                verifier = verifier,
                redirectUri = redirectUri,
                started = clock(),
            )
            // The flow is persisted before the browser opens so that handleCallback can still find
            // it if the callback arrives through another path.
            SessionStore.put(KEY_FLOW, json.encodeToString(PendingFlow.serializer(), pending))

            val params = buildList {
                add("response_type" to "code")
                add("client_id" to AppConfig.SSO_APP_CLIENT_ID)
                add("redirect_uri" to redirectUri)
                add("scope" to AppConfig.SSO_SCOPE)
                add("state" to pending.state)
                add("nonce" to pending.nonce)
                add("code_challenge" to challenge)
                add("code_challenge_method" to "S256")
                add("ui_locales" to "cs")
                if (create) {
                    add("prompt" to "create")
                    add("account_type" to "adult")
                }
            }
            val url = AppConfig.SSO_AUTHORIZE_BASE + "/sso/authorize?" + params.joinToString("&") { (k, v) -> "$k=${enc(v)}" }
            openBrowser(url)

            val result = PlatformAuth.awaitCallback()
            // A null callback leaves the state as Loading; cancelLogin is what resets it to
            // Unauthenticated.
            if (result == null) {
                return
            }
            handleCallback(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _authState.value =
                AuthState.Error("Přihlášení přes Bezpečnou síť se nepodařilo.")
        }
    }

    /** User backed out of the browser: cancel the callback and drop the PKCE state. */
    fun cancelLogin() {
        PlatformAuth.cancel()
        SessionStore.remove(KEY_FLOW)
        _authState.value = AuthState.Unauthenticated
    }

    /**
     * Completes login from the authorize callback: checks the state and age of the
     * stored PKCE flow, then exchanges the code for a session.
     */
    suspend fun handleCallback(params: Map<String, String>) {
        val flow = SessionStore.get(KEY_FLOW)
            ?.let { runCatching { json.decodeFromString(PendingFlow.serializer(), it) }.getOrNull() }
        // The stored flow is removed before any check, so a callback can be used at most once; a
        // replayed or late callback finds no flow and fails validation.
        SessionStore.remove(KEY_FLOW)

        // An error from the authorize page is reported even when no stored flow exists, since the
        // flow has already been dropped above.
        params["error"]?.let { code ->
            _authState.value = AuthState.Error(authorizeErrorMessage(code, params["error_description"]))
            return
        }
        val code = params["code"]
        // The returned state must equal the one stored for this attempt, and the attempt must be
        // no older than FLOW_MAX_AGE_MS (10 * 60 * 1000 = 600000 ms, ten minutes) by the injected
        // clock.
        val valid = code != null &&
            code.isNotBlank() &&
            flow != null &&
            params["state"] == flow.state &&
            (clock() - flow.started) <= FLOW_MAX_AGE_MS
        if (!valid) {
            _authState.value =
                AuthState.Error("Neplatný nebo prošlý pokus o přihlášení. Zkuste to znovu.")
            return
        }

        _authState.value = AuthState.Loading
        val res = call(
            "POST",
            "/api/auth/bs/native",
            json.encodeToString(
                NativeLoginRequest.serializer(),
                NativeLoginRequest(code, flow.verifier, flow.redirectUri, flow.nonce),
            ),
        )
        if (res == null) {
            _authState.value =
                AuthState.Error("Přihlášení je dočasně nedostupné. Zkontrolujte připojení k internetu.")
            return
        }
        // A body that fails to parse becomes the default response, which then fails the success,
        // token and user checks below, so every failure ends in an Error state.
        val body = runCatching { json.decodeFromString<NativeLoginResponse>(res.body) }
            .getOrDefault(NativeLoginResponse())
        val sessionToken = body.token
        val user = body.user
        if (!body.success || sessionToken == null || user == null) {
            _authState.value = AuthState.Error(
                body.message ?: "Přihlášení přes Bezpečnou síť se nepodařilo.",
            )
            return
        }
        // The token is stored before restoreSession runs, because restoreSession returns at once
        // when no token is present.
        SessionStore.put(KEY_TOKEN, sessionToken)
        SessionStore.put(KEY_USER, json.encodeToString(UserProfile.serializer(), user))
        _authState.value = AuthState.Authenticated(user)
        // refresh once for the server-evaluated playBlocked
        restoreSession()
    }

    suspend fun logout() {
        // Local state is cleared even if the logout request throws or fails, so signing out never
        // depends on the network.
        runCatching { call("POST", "/api/auth/logout") }
        clearLocal()
        _authState.value = AuthState.Unauthenticated
    }

    private fun clearLocal() {
        SessionStore.remove(KEY_TOKEN)
        SessionStore.remove(KEY_USER)
        SessionStore.remove(KEY_FLOW)
    }

    suspend fun submitScore(r: RoundResult): ScoreResponse {
        val body = json.encodeToString(
            ScoreRequest.serializer(),
            ScoreRequest(r.score, r.words, r.mistakes, r.durationSec, r.language.code, PlatformAuth.platform),
        )
        val res = call("POST", "/api/scores", body)
            ?: return ScoreResponse(message = "Bez připojení – výsledek se neuložil.")
        // A 401 re-checks the session, which ends it locally if the server no longer accepts the
        // token; the score response is still parsed afterwards.
        if (res.code == 401) restoreSession()
        return runCatching { json.decodeFromString<ScoreResponse>(res.body) }
            .getOrElse { ScoreResponse(message = "Výsledek se nepodařilo uložit.") }
    }

    /** Reports one minute of play for a child account and picks up a changed playBlocked. */
    suspend fun reportMinute() {
        // Only an authenticated child account reports usage; adults and signed-out users send
        // nothing.
        val state = _authState.value as? AuthState.Authenticated ?: return
        if (!state.profile.isChild) return
        // Each report carries a fresh idempotency key, so the server can drop duplicate deliveries
        // of the same minute.
        val request = UsageRequest(1, id = randomToken(12), at = Clock.System.now().toString())
        val res = call("POST", "/api/usage", json.encodeToString(UsageRequest.serializer(), request)) ?: return
        val blocked = runCatching {
            json.decodeFromString<UsageResponse>(res.body).playBlocked
        }.getOrNull()
        // A missing or unparsable playBlocked leaves the current state as it is, so a failed
        // report never unblocks or blocks play; a state changed meanwhile, as by a logout, stays.
        if (blocked != null) _authState.compareAndSet(state, state.copy(playBlocked = blocked))
    }

    private companion object {
        const val KEY_TOKEN = "pismenka_token"
        const val KEY_USER = "pismenka_user"
        const val KEY_FLOW = "pismenka_sso_flow"
        const val FLOW_MAX_AGE_MS: Long = 10 * 60 * 1000
    }
}

private val json = Json {
    // Unknown keys are skipped, so extra fields in a response don't fail decoding.
    ignoreUnknownKeys = true
    explicitNulls = false
}

/**
 * Padding is dropped, so 32 bytes encode to 43 characters.
 */
private fun b64url(bytes: ByteArray): String =
    Base64.UrlSafe.encode(bytes).trimEnd('=')

private fun randomToken(bytes: Int = 32): String = b64url(secureRandomBytes(bytes))

/** Percent-encodes every UTF-8 byte except ASCII letters, digits and "-._~". */
private fun enc(value: String): String = buildString {
    for (byte in value.encodeToByteArray()) {
        val char = byte.toInt().toChar()
        // Non-ASCII UTF-8 bytes are negative and map to chars from U+FF80, some of them letters;
        // the sign check keeps those escaped.
        if (char.isLetterOrDigit() && byte >= 0 || char in "-._~") append(char)
        else append('%').append((byte.toInt() and 0xff).toString(16).uppercase().padStart(2, '0'))
    }
}

/** Czech message shown when the authorize callback ends with an error. */
internal fun authorizeErrorMessage(error: String?, description: String?): String =
    when (description) {
        "service_blocked" -> "Hra je pro tento účet zablokovaná. Obraťte se na správce Bezpečné sítě."
        "parent_denied" -> "Rodič přihlášení do hry nepovolil."
        "parent_approval_pending",
        "parent_approval_required" ->
            "Požádali jsme rodiče o svolení. Až ho rodič v Bezpečné síti potvrdí, přihlaste se znovu."
        "account_not_allowed" -> "Tento typ účtu nemá ke hře přístup."
        else ->
            if (error != null) "Přihlášení bylo zrušeno."
            else "Přihlášení přes Bezpečnou síť se nepodařilo."
    }
