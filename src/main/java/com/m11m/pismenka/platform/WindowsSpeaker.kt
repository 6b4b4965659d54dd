package com.m11m.pismenka.platform

import com.m11m.pismenka.game.Language
import java.util.Locale

/**
 * Speaks via the installed Windows SAPI voices (System.Speech through PowerShell). Stays silent
 * when not on Windows, when no voice for the language is installed, or when the process can't start.
 */
class WindowsSpeaker : Speaker {

    /**
     * A missing os.name property counts as not Windows, so speech stays off instead of throwing.
     */
    private val isWindows = (System.getProperty("os.name") ?: "").startsWith("Windows")

    /**
     * Volatile because a background thread writes this and the next call's thread reads it to stop
     * the earlier process.
     */
    @Volatile
    private var current: Process? = null

    override val isAvailable: Boolean
        get() = isWindows

    override fun speak(word: String, language: Language) {
        if (!isWindows) return
        // Lowercase in the word's own locale first, then strip anything that isn't a letter so the
        // inlined script literal stays inert (a word is letters anyway).
        val lower = word.lowercase(Locale.forLanguageTag(language.locale))
        val safe = lower.filter { it.isLetter() }
        if (safe.isEmpty()) return
        // The voice filter compares against TwoLetterISOLanguageName, so only the language part is
        // kept; both English variants then pick the same first installed English voice.
        val culture = language.locale.substringBefore('-') // en-GB -> en

        val script = """
            Add-Type -AssemblyName System.Speech
            ${'$'}s = New-Object System.Speech.Synthesis.SpeechSynthesizer
            ${'$'}v = ${'$'}s.GetInstalledVoices() | Where-Object { ${'$'}_.Enabled -and ${'$'}_.VoiceInfo.Culture.TwoLetterISOLanguageName -eq '$culture' } | Select-Object -First 1
            if (${'$'}v) { ${'$'}s.SelectVoice(${'$'}v.VoiceInfo.Name); ${'$'}s.Rate = -2; ${'$'}s.Speak('$safe') }
        """.trimIndent()

        // Starting PowerShell can take a noticeable time, so it runs on a daemon thread; the
        // caller never waits, and the thread never keeps the app alive at exit.
        Thread {
            try {
                // Stopping the earlier process first keeps rapid taps from playing words over each
                // other; the lock keeps two threads from both stopping the same one.
                synchronized(this) {
                    current?.destroy() // one letter at a time — don't stack audio
                    current = ProcessBuilder(
                        "powershell.exe", "-NoProfile", "-NonInteractive", "-WindowStyle", "Hidden",
                        "-Command", script,
                    ).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
                }
            } catch (e: Exception) {
                // Best-effort: swallow — a silent fallback is never fatal.
            }
        }.apply { isDaemon = true; start() }
    }
}
