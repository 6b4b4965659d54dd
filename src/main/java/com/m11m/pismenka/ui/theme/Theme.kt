/*
 * Builds one fixed dark Material 3 color scheme from a few named colors and applies it to
 * everything wrapped in PismenkaTheme.
 */
package com.m11m.pismenka.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * These top-level colors are public, and Scheme reuses them, so editing one here changes the theme
 * too.
 */
val Blue = Color(0xFF3B82F6)
val BlueDark = Color(0xFF1E3A8A)
val Yellow = Color(0xFFFBBF24)
val Navy = Color(0xFF0F172A)
val Surface = Color(0xFF1E293B)

/**
 * Only a dark scheme exists, so the system light or dark setting is never consulted, and any role
 * not set keeps its darkColorScheme default.
 */
private val Scheme = darkColorScheme(
    primary = Blue, onPrimary = Color.White, primaryContainer = Color(0xFF1D4ED8),
    onPrimaryContainer = Color.White, secondary = Yellow, onSecondary = Navy,
    secondaryContainer = BlueDark, onSecondaryContainer = Color.White, tertiary = Yellow,
    tertiaryContainer = Color(0xFF422006), onTertiaryContainer = Color(0xFFFDE68A),
    background = Navy, onBackground = Color(0xFFF8FAFC), surface = Surface,
    onSurface = Color(0xFFF8FAFC), surfaceVariant = Color(0xFF273449),
    onSurfaceVariant = Color(0xFF94A3B8), error = Color(0xFFEF4444),
    outline = Color(0xFF334155), outlineVariant = Color(0xFF475569)
)

@Composable
fun PismenkaTheme(content: @Composable () -> Unit) =
    MaterialTheme(colorScheme = Scheme, content = content)
