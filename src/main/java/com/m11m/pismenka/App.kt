/*
 * Builds the whole window from the shared SsoManager and one remembered GameController. The
 * sign-in state sets the controller's guest limit. The controller's state then picks one view: a
 * play-block notice, language selection, the round result, the guest lock or the game screen.
 * Effects that run beside the UI restore the session once and move to the next word 800 ms after a
 * word is finished. They also save a finished round's result for a signed-in user and report every
 * full minute spent with a playable word.
 */
package com.m11m.pismenka

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.m11m.pismenka.game.GUEST_WORDS
import com.m11m.pismenka.game.GameController
import com.m11m.pismenka.game.Language
import com.m11m.pismenka.game.RoundResult
import com.m11m.pismenka.platform.Speaker
import com.m11m.pismenka.platform.openBrowser
import com.m11m.pismenka.sso.AuthState
import com.m11m.pismenka.sso.SsoManager
import com.m11m.pismenka.ui.game.GameScreen
import com.m11m.pismenka.ui.language.LanguageSelectionScreen
import com.m11m.pismenka.ui.theme.PismenkaTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The whole window: account bar, then languages, a round, the guest lock or the round's result. */
@Composable
fun App(speaker: Speaker, systemLanguage: String) {
  val sso = AppServices.sso
  // remember keeps one controller across recompositions. StoredGuestCounter keeps the guest tally
  // outside the controller, so a new controller starts with the same count (see GuestLimitTest).
  val controller = remember { GameController(guestCounter = StoredGuestCounter) }
  val scope = rememberCoroutineScope()
  val auth by sso.authState.collectAsState()
  val state by controller.state.collectAsState()
  // Holds the language whose words are being fetched. While it is non-null, further language taps
  // are ignored, and loadAndStartRound sets it back to null.
  val loading = remember { mutableStateOf<Language?>(null) }
  // Holds the server's answer to saving a round result. It is shown on the result screen and
  // cleared on the way back to languages.
  val roundMessage = remember { mutableStateOf<String?>(null) }

  LaunchedEffect(Unit) { sso.restoreSession() }
  // Keyed on auth, so every change of sign-in state resets the limit. null lifts it, which unlocks
  // a locked guest and moves on to a fresh word. GUEST_WORDS limits a guest.
  LaunchedEffect(auth) { controller.setGuestLimit(if (auth is AuthState.Authenticated) null else GUEST_WORDS) }
  // A finished word stays on screen for a moment, then the next one comes.
  LaunchedEffect(state.isWordComplete, state.wordsDone, state.guestLocked) {
    // Only a finished word in a running round advances. If the keys change during the delay, the
    // effect restarts, so a guest lock cancels the pending nextWord.
    if (state.isWordComplete && !state.guestLocked && state.roundOver == null) {
      delay(800)
      // nextWord returns a RoundResult only when this word ended the round, and null for every
      // earlier word.
      val result = controller.nextWord()
      // Launched on the composition scope so the save outlives this effect, whose keys change as
      // soon as the next word appears.
      if (result != null && sso.isSignedIn) scope.launch { saveRoundResult(sso, result, roundMessage) }
    }
  }
  // Each minute in which a word can be played is reported; SsoManager sends it only for a signed-in child.
  val blocked = (auth as? AuthState.Authenticated)?.playBlocked
  // Time counts only while a word is on screen and the round is not over, not guest-locked and not
  // blocked by the server.
  val inRound = state.word != null && state.roundOver == null && !state.guestLocked && blocked == null
  // When inRound turns false the effect is cancelled, even mid-delay, so a partial minute is never
  // reported. The first report comes 60 s after play starts, and a block returned by that report
  // stops the loop.
  LaunchedEffect(inRound) {
    while (inRound) {
      delay(60_000)
      sso.reportMinute()
    }
  }

  PismenkaTheme {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
      Column {
        AccountBar(auth, sso, scope)
        val result = state.roundOver
        // Branch order matters: a server block hides everything, and language selection comes
        // before a round result.
        when {
          blocked != null -> Notice(blocked)
          state.language == null -> LanguageSelectionScreen(
            suggested = Language.fromCode(systemLanguage),
            loading = loading.value,
            onLanguageSelected = { language ->
              if (loading.value == null) {
                // Set before launching, so a second tap during loading hits the guard above.
                loading.value = language
                scope.launch { loadAndStartRound(language, controller, loading) }
              }
            },
          )
          result != null -> RoundOver(result, roundMessage.value) {
            // The message is cleared after leaving, so the next round's result does not show an
            // old answer.
            controller.backToLanguages()
            roundMessage.value = null
          }
          state.guestLocked -> Notice("Jako host můžeš zahrát $GUEST_WORDS slov. Přihlas se a hraj dál!") {
            Button(onClick = { scope.launch { initiateSsoLogin(sso, false) } }) { Text("Přihlásit") }
          }
          else -> GameScreen(controller, speaker)
        }
      }
    }
  }
}

@Composable
private fun AccountBar(auth: AuthState, sso: SsoManager, scope: CoroutineScope) {
  Row(
    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    when (auth) {
      is AuthState.Authenticated -> {
        Text(auth.profile.name)
        OutlinedButton(onClick = { openBrowser(AppConfig.ACCOUNT_URL) }) { Text("Můj účet") }
        OutlinedButton(onClick = { scope.launch { logoutFromSso(sso) } }) { Text("Odhlásit") }
      }
      // Shown while a browser sign-in is waiting. cancelLogin ends it and the state returns to
      // Unauthenticated.
      AuthState.Loading -> {
        Text("Čekám na přihlášení v prohlížeči…")
        OutlinedButton(onClick = { sso.cancelLogin() }) { Text("Zrušit") }
      }
      else -> {
        if (auth is AuthState.Error) {
          // weight(1f) gives the error text the free width, keeping the buttons at the right edge.
          Text(auth.message, color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
        }
        Button(onClick = { scope.launch { initiateSsoLogin(sso, false) } }) { Text("Přihlásit") }
        // The second argument true asks for account creation instead of sign-in.
        OutlinedButton(onClick = { scope.launch { initiateSsoLogin(sso, true) } }) { Text("Vytvořit účet") }
      }
    }
  }
}

@Composable
private fun RoundOver(result: RoundResult, message: String?, onBack: () -> Unit) =
  Notice("Hotovo! Slova: ${result.words}, chyby: ${result.mistakes}, body: ${result.score}, čas: ${result.durationSec} s") {
    if (message != null) Text(message, textAlign = TextAlign.Center)
    Button(onClick = onBack) { Text("Zpět na jazyky") }
  }

@Composable
private fun Notice(text: String, actions: @Composable () -> Unit = {}) {
  Column(
    modifier = Modifier.fillMaxSize().padding(32.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Text(text, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
    actions()
  }
}
