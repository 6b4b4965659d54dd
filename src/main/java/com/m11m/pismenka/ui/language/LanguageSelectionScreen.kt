/*
 * Shows a grid of tappable cards, one per Language entry, each with a flag and display name, and
 * reports the tapped language through a callback. LanguageSelectionScreen passes each entry to
 * LanguageCard. It marks the suggested language with a primary-coloured border and the loading
 * language at half opacity. LanguageCard draws the flag through FlagImage, which picks the
 * drawable with flagOf from the language's flag code. No selection state lives here: the caller
 * owns suggested and loading and decides what a tap does.
 */
package com.m11m.pismenka.ui.language

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.m11m.pismenka.game.Language
import com.m11m.pismenka.resources.Res
import com.m11m.pismenka.resources.flag_ua
import com.m11m.pismenka.resources.flag_bg
import com.m11m.pismenka.resources.flag_cz
import com.m11m.pismenka.resources.flag_de
import com.m11m.pismenka.resources.flag_dk
import com.m11m.pismenka.resources.flag_ee
import com.m11m.pismenka.resources.flag_es
import com.m11m.pismenka.resources.flag_fi
import com.m11m.pismenka.resources.flag_fr
import com.m11m.pismenka.resources.flag_gb
import com.m11m.pismenka.resources.flag_gr
import com.m11m.pismenka.resources.flag_hr
import com.m11m.pismenka.resources.flag_hu
import com.m11m.pismenka.resources.flag_ie
import com.m11m.pismenka.resources.flag_it
import com.m11m.pismenka.resources.flag_lt
import com.m11m.pismenka.resources.flag_lv
import com.m11m.pismenka.resources.flag_mt
import com.m11m.pismenka.resources.flag_nl
import com.m11m.pismenka.resources.flag_pl
import com.m11m.pismenka.resources.flag_pt
import com.m11m.pismenka.resources.flag_ro
import com.m11m.pismenka.resources.flag_se
import com.m11m.pismenka.resources.flag_si
import com.m11m.pismenka.resources.flag_sk
import com.m11m.pismenka.resources.flag_us
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Each entry is compared to suggested and loading by equality, so a null for either matches no
 * card and nothing is highlighted or dimmed.
 */
@Composable
fun LanguageSelectionScreen(
    suggested: Language?,
    loading: Language? = null,
    onLanguageSelected: (Language) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = "Vyber si jazyk slov",
            modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall,
        )
        // Adaptive(140.dp) fits as many columns of at least 140dp as the width allows, counting
        // the 12dp gaps. For example, a 360dp screen less 32dp padding leaves 328dp, and (328 +
        // 12) / (140 + 12) gives 2 columns of 158dp each.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(140.dp),
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Cards appear in the declaration order of Language.entries.
            items(Language.entries) { language ->
                LanguageCard(
                    language = language,
                    highlighted = language == suggested,
                    dimmed = language == loading,
                    onClick = { onLanguageSelected(language) },
                )
            }
        }
    }
}

@Composable
private fun LanguageCard(
    language: Language,
    highlighted: Boolean,
    dimmed: Boolean,
    onClick: () -> Unit,
) {
    // aspectRatio(1f) makes each card a square as wide as its column. The 2dp border is always
    // drawn and only its colour switches, so highlighting never shifts the layout. Dimming changes
    // only opacity; the card keeps the same onClick.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().aspectRatio(1f).alpha(if (dimmed) 0.5f else 1f),
        shape = RoundedCornerShape(18.dp),
        colors =
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface,
            ),
        border =
            BorderStroke(
                width = 2.dp,
                color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
            ),
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A width of 64 gives a 64 by 42 dp flag, because 64 * 2 / 3 is 42 in integer
            // division.
            FlagImage(language = language, width = 64)
            Spacer(modifier = Modifier.height(12.dp))
            // The name is centred under the flag, and long names wrap within the card's 12dp inner
            // padding.
            Text(text = language.displayName, textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
        }
    }
}

@Composable
fun FlagImage(
    language: Language,
    width: Int,
    modifier: Modifier = Modifier,
) {
    // The height is width * 2 / 3, computed in Int before the conversion to dp, so the box is
    // close to 3:2. FillBounds stretches the drawable to that box whatever its own proportions.
    // With a null contentDescription the image is treated as decorative by accessibility services.
    Image(
        painter = painterResource(flagOf(language)),
        contentDescription = null,
        modifier =
            modifier
                .size(width.dp, (width * 2 / 3).dp)
                .clip(RoundedCornerShape(4.dp)),
        contentScale = ContentScale.FillBounds,
    )
}

/**
 * The flag code must match one of these lowercase two-letter strings exactly. Any other value,
 * including a mismatch in case, falls through to the flag_ua drawable rather than failing.
 */
fun flagOf(language: Language): DrawableResource =
    when (language.flag) {
        "bg" -> Res.drawable.flag_bg
        "cz" -> Res.drawable.flag_cz
        "de" -> Res.drawable.flag_de
        "dk" -> Res.drawable.flag_dk
        "ee" -> Res.drawable.flag_ee
        "es" -> Res.drawable.flag_es
        "fi" -> Res.drawable.flag_fi
        "fr" -> Res.drawable.flag_fr
        "gb" -> Res.drawable.flag_gb
        "gr" -> Res.drawable.flag_gr
        "hr" -> Res.drawable.flag_hr
        "hu" -> Res.drawable.flag_hu
        "ie" -> Res.drawable.flag_ie
        "it" -> Res.drawable.flag_it
        "lt" -> Res.drawable.flag_lt
        "lv" -> Res.drawable.flag_lv
        "mt" -> Res.drawable.flag_mt
        "nl" -> Res.drawable.flag_nl
        "pl" -> Res.drawable.flag_pl
        "pt" -> Res.drawable.flag_pt
        "ro" -> Res.drawable.flag_ro
        "se" -> Res.drawable.flag_se
        "si" -> Res.drawable.flag_si
        "sk" -> Res.drawable.flag_sk
        "us" -> Res.drawable.flag_us
        else -> Res.drawable.flag_ua
    }
