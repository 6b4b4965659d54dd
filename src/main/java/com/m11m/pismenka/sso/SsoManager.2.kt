package com.m11m.pismenka.sso

import com.m11m.pismenka.platform.secureRandomBytes
import kotlin.io.encoding.Base64
import kotlinx.serialization.json.Json

private val json = Json {
    // Unknown keys are skipped, so extra fields in a response don't fail decoding.
    ignoreUnknownKeys = true
    explicitNulls = false
}

/**
 * Padding is dropped, so 32 bytes encode to 43 characters.
 */
private fun b64url(bytes: ByteArray): String =
    Base64.UrlSafe.encode(bytes).trimEnd('=')

private fun randomToken(bytes: Int = 32): String = b64url(secureRandomBytes(bytes))

/** Percent-encodes every UTF-8 byte except ASCII letters, digits and "-._~". */
private fun enc(value: String): String = buildString {
    for (byte in value.encodeToByteArray()) {
        val char = byte.toInt().toChar()
        // Non-ASCII UTF-8 bytes are negative and map to chars from U+FF80, some of them letters;
        // the sign check keeps those escaped.
        if (char.isLetterOrDigit() && byte >= 0 || char in "-._~") append(char)
        else append('%').append((byte.toInt() and 0xff).toString(16).uppercase().padStart(2, '0'))
    }
}

/** Czech message shown when the authorize callback ends with an error. */
internal fun authorizeErrorMessage(error: String?, description: String?): String =
    when (description) {
        "service_blocked" -> "Hra je pro tento účet zablokovaná. Obraťte se na správce Bezpečné sítě."
        "parent_denied" -> "Rodič přihlášení do hry nepovolil."
        "parent_approval_pending",
        "parent_approval_required" ->
            "Požádali jsme rodiče o svolení. Až ho rodič v Bezpečné síti potvrdí, přihlaste se znovu."
        "account_not_allowed" -> "Tento typ účtu nemá ke hře přístup."
        else ->
            if (error != null) "Přihlášení bylo zrušeno."
            else "Přihlášení přes Bezpečnou síť se nepodařilo."
    }
