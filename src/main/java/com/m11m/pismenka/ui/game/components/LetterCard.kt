/*
 * Draws one keyboard tile whose background blends from surfaceVariant to the error colour by an
 * animated fraction. Each change of wrong or mistakes snaps the fraction to 0. While wrong, the
 * fraction then rises to 1 over 150 ms.
 */
package com.m11m.pismenka.ui.game.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

/** One keyboard tile; shown in the error colour while [wrong]. */
@Composable
fun LetterCard(
    letter: String,
    wrong: Boolean,
    mistakes: Int,
    size: Dp,
    onClick: () -> Unit,
) {
    // Keyed by mistakes as well, so a repeated wrong tap on a marked tile starts its mark again.
    val mark = remember { Animatable(0f) }
    LaunchedEffect(wrong, mistakes) {
        // The snap comes first, so a tile that stops being wrong loses its colour at once, and a
        // repeated mistake replays the mark from zero. Restarting the effect cancels a running
        // animation.
        mark.snapTo(0f)
        if (wrong) mark.animateTo(1f, tween(150))
    }
    val colors = MaterialTheme.colorScheme
    Card(
        onClick = onClick,
        modifier = Modifier.size(size),
        colors = CardDefaults.cardColors(containerColor = lerp(colors.surfaceVariant, colors.error, mark.value)),
    ) {
        Box(Modifier.size(size), contentAlignment = Alignment.Center) {
            Text(letter, fontSize = 28.sp, fontWeight = FontWeight.Bold, color = colors.onSurface)
        }
    }
}
