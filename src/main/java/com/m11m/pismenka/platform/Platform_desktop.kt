package com.m11m.pismenka.platform

import java.awt.Desktop
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.security.MessageDigest
import java.security.SecureRandom

/** One blocking HTTP request with an optional JSON body and bearer token.
 *  Returns `null` on any exception. */
fun httpRequest(method: String, url: String, jsonBody: String? = null, bearer: String? = null): HttpResult? =
    try {
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            // Connect and read timeouts are in milliseconds, 8 s and 15 s, so a stalled server
            // cannot block the caller indefinitely.
            connectTimeout = 8_000
            readTimeout = 15_000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("X-Pismenka-Lang", "cs")
            if (bearer != null) setRequestProperty("Authorization", "Bearer $bearer")
            if (jsonBody != null) {
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Writing the body happens inside the try, so a failed send also ends in null
                // rather than an exception.
                outputStream.use { it.write(jsonBody.encodeToByteArray()) }
            }
        }
        try {
            // Statuses 1xx to 3xx are read from inputStream; 400 and above come from errorStream.
            val code = conn.responseCode
            // Error statuses still carry a body the caller may need, so read
            // errorStream there instead; a missing stream gives an empty body.
            val body = (if (code < 400) conn.inputStream else conn.errorStream)
                ?.use { String(it.readBytes(), Charsets.UTF_8) }
                ?: ""
            HttpResult(code, body)
        } finally {
            // Disconnect runs even when reading the body throws.
            conn.disconnect()
        }
    } catch (_: Exception) {
        null
    }

/** [size] cryptographically secure random bytes. */
fun secureRandomBytes(size: Int): ByteArray =
    ByteArray(size).also { SecureRandom().nextBytes(it) }

/** The raw SHA-256 digest of [data]. */
fun sha256(data: ByteArray): ByteArray =
    MessageDigest.getInstance("SHA-256").digest(data)

/** Hand a URL to the OS default browser. */
fun openBrowser(url: String) {
    try {
        // Both checks are needed: Desktop can exist while BROWSE is unsupported, and browse()
        // would then throw.
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            Desktop.getDesktop().browse(URI(url))
            return
        }
    } catch (_: Exception) {
    }
    // Fallback for environments without Desktop browse support: the Windows URL handler.
    runCatching {
        // Any launch failure is swallowed, so on systems without rundll32 nothing happens.
        ProcessBuilder("rundll32", "url.dll,FileProtocolHandler", url).start()
    }
}
