package com.m11m.pismenka

import androidx.compose.runtime.MutableState
import com.m11m.pismenka.game.GameController
import com.m11m.pismenka.game.Language
import com.m11m.pismenka.game.RoundResult
import com.m11m.pismenka.game.WordsSource
import com.m11m.pismenka.sso.SsoManager

/**
 * Suspend bodies of the coroutines launched from App(): SSO login / logout,
 * saving a round result and loading words for a new round.
 */

internal suspend fun initiateSsoLogin(sso: SsoManager, create: Boolean) {
  sso.initiateLogin(create)
}

internal suspend fun logoutFromSso(sso: SsoManager) {
  sso.logout()
}

internal suspend fun saveRoundResult(sso: SsoManager, r: RoundResult, roundMessage: MutableState<String?>) {
  // Shown while the submit call is suspended, so the user sees progress until the result arrives.
  roundMessage.value = "Ukládám výsledek…"
  val res = sso.submitScore(r)
  roundMessage.value = when {
    // A new best is checked before plain saved, so a record never gets the ordinary saved text.
    res.saved && res.newBest -> "🎉 Nový osobní rekord! Body: ${res.best}"
    res.saved -> "Uloženo. Váš rekord: ${res.best}"
    else -> res.message ?: "Výsledek se neuložil."
  }
}

internal suspend fun loadAndStartRound(lang: Language, controller: GameController, loading: MutableState<Language?>) {
  val words = WordsSource.load(lang)
  // Clears the loading marker only after the words arrive; if loading throws, the round never
  // starts and the marker stays set.
  loading.value = null
  controller.startRound(lang, words)
}
