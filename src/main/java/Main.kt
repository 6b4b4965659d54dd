/*
 * Opens one Compose Desktop window that hosts App with a shared WindowsSpeaker and the default
 * locale's language code; closing the window exits the application.
 */
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.res.loadImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.m11m.pismenka.App
import com.m11m.pismenka.platform.WindowsSpeaker
import java.util.Locale

/**
 * Null if there is no context class loader or the icon resource is missing; the window then opens
 * without an icon.
 */
private val appIcon: BitmapPainter? = Thread.currentThread().contextClassLoader
  ?.getResourceAsStream("pismenka-icon.png")
  ?.use { BitmapPainter(loadImageBitmap(it)) }

private val speaker = WindowsSpeaker()

fun main() = application {
  val windowState = rememberWindowState(width = 900.dp, height = 860.dp)
  Window(
    onCloseRequest = ::exitApplication,
    state = windowState,
    title = "Písmenka",
    icon = appIcon,
  ) {
    App(speaker, Locale.getDefault().language)
  }
}
