/*
 * Renders one lazy-grid cell as a LetterCard for the letter at the given index, shows the game
 * state's mistakes count, and sends clicks to the controller's tryLetter with that letter and
 * index.
 */
package com.m11m.pismenka.ui.game

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import com.m11m.pismenka.game.GameController
import com.m11m.pismenka.game.GameState
import com.m11m.pismenka.ui.game.components.LetterCard

class GameScreenItemContent(
    private val items: List<String>,
    private val controller: GameController,
    private val state: State<GameState>,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        val ch = items[index]
        // Only the cell whose index equals wrongIndex is flagged; for example, wrongIndex 3 marks
        // just the fourth card.
        val wrong = gameScreenState(state).wrongIndex == index
        val mistakes = gameScreenState(state).mistakes
        LetterCard(
            letter = ch,
            wrong = wrong,
            mistakes = mistakes,
            size = 64.dp,
            onClick = { controller.tryLetter(ch, index) },
        )
    }
}
