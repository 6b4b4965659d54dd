/*
 * Draws the current word from the controller's state: a progress line, the picture, one slot per
 * letter and a grid of letter tiles. Nothing is drawn until a round has a word and a language. A
 * wrong tap sets wrongIndex, and the effect below clears it through clearWrong after 700 ms. The
 * grid's cells come from GameScreenItemContent, built from the alphabet, the controller and the
 * live state.
 */
package com.m11m.pismenka.ui.game

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.m11m.pismenka.game.GameController
import com.m11m.pismenka.game.GameState
import com.m11m.pismenka.game.ROUND_WORDS
import com.m11m.pismenka.platform.Speaker
import kotlinx.coroutines.delay

/**
 * Returns the current snapshot. Reading value during composition makes that composition recompose
 * when the state changes.
 */
fun gameScreenState(state: State<GameState>): GameState = state.value

/** The word being spelled: progress, picture, letter slots and the keyboard. */
@Composable
fun GameScreen(
    controller: GameController,
    speaker: Speaker,
    modifier: Modifier = Modifier,
) {
    // The State object itself is kept because the grid's content is given it, not just this
    // snapshot.
    val state = controller.state.collectAsState()
    val s = state.value
    // Before a round starts there is no word, and the screen draws nothing.
    val word = s.word ?: return
    val language = s.language ?: return
    // A wrong tile's mark goes after a short pause; a further mistake starts the pause again.
    LaunchedEffect(s.wrongIndex, s.mistakes) {
        if (s.wrongIndex != null) {
            delay(700)
            // clearWrong sets wrongIndex back to null, which stops the wrong tile's mark.
            controller.clearWrong()
        }
    }
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // wordsDone counts the finished words out of ROUND_WORDS, and mistakes counts every wrong
        // tap in the round.
        Text("Slova: ${s.wordsDone} / $ROUND_WORDS   Chyby: ${s.mistakes}", style = MaterialTheme.typography.titleMedium)
        Text(
            text = word.picture,
            fontSize = 96.sp,
            modifier = if (speaker.isAvailable) Modifier.clickable { speaker.speak(word.word, language) } else Modifier,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            word.letters.forEachIndexed { i, letter ->
                OutlinedCard(
                    modifier = Modifier.size(48.dp),
                    border = BorderStroke(2.dp, MaterialTheme.colorScheme.primary),
                ) {
                    Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                        // Slots before filled show their letter and the rest stay blank. For
                        // example, filled = 2 on a four-letter word shows two letters and two
                        // empty slots.
                        Text(if (i < s.filled) letter else "", fontSize = 24.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
        val content = GameScreenItemContent(s.alphabet, controller, state)
        // FixedSize gives as many 64 dp columns as fit the width, and the arrangement centres the
        // leftover space.
        LazyVerticalGrid(
            columns = GridCells.FixedSize(64.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        ) {
            // Called inside the lambda: handed over as itemContent it fails with AbstractMethodError.
            items(s.alphabet.size, contentType = GameScreenItemsIndexedNull(s.alphabet)) { content(this, it) }
        }
    }
}
