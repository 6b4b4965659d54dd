package com.m11m.pismenka.platform

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Captures the login redirect on a one-shot loopback HTTP server. Call
 * [prepareRedirect] first so the redirect URL is on hand, then [awaitCallback].
 */
object PlatformAuth {
    val platform: String = "desktop"

    private var server: HttpServer? = null
    private var result: CompletableDeferred<Map<String, String>?>? = null

    /** Start the one-shot redirect capture, returning its URL. */
    suspend fun prepareRedirect(): String {
        // Any earlier capture is torn down first, so its pending await gets null and its port is
        // released.
        cancel()
        val done = CompletableDeferred<Map<String, String>?>()
        // Port 0 lets the OS pick a free port; binding to loopback keeps the server unreachable
        // from other hosts.
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        s.createContext("/callback") { ex ->
            val query = ex.requestURI.rawQuery ?: ""
            // Pieces without '=' are dropped; a repeated key keeps its last value, since associate
            // overwrites.
            val params = query.split('&').filter { it.contains('=') }.associate {
                val (k, v) = it.split('=', limit = 2)
                URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
            }
            // Only an explicit "error" field counts as failure; a query with no fields still shows
            // the success page.
            val ok = params["error"] == null
            val html = "<!doctype html><meta charset=\"utf-8\"><title>P\u00edsmenka</title>\n" +
                "<body style=\"font-family:sans-serif;background:#0f172a;color:#f8fafc;text-align:center;padding:48px\">\n" +
                "<div style=\"font-size:3rem\">" + (if (ok) "\u2705" else "\u26a0\ufe0f") + "</div>\n<h1>" +
                (if (ok) "P\u0159ihl\u00e1\u0161en\u00ed dokon\u010deno" else "P\u0159ihl\u00e1\u0161en\u00ed se nepovedlo") +
                "</h1>\n<p>M\u016f\u017eete zav\u0159\u00edt tuto str\u00e1nku a vr\u00e1tit se do aplikace P\u00edsmenka.</p></body>"
            val bytes = html.encodeToByteArray()
            ex.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            ex.responseHeaders.add("Cache-Control", "no-store")
            // The length sent is the UTF-8 byte count, not the character count, because the page
            // holds non-ASCII text.
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
            // The browser gets its page before the waiting caller is released; a second hit on a
            // completed deferred changes nothing.
            done.complete(params)
        }
        s.start()
        server = s
        result = done
        return "http://127.0.0.1:${s.address.port}/callback"
    }

    /** Suspend until the callback arrives (or the capture times out or is cancelled).
     *  Returns the parsed query fields, or null on timeout or cancel. */
    suspend fun awaitCallback(): Map<String, String>? {
        val r = result ?: return null
        return try {
            // Waits at most 600,000 ms, which is ten minutes, then yields null.
            withTimeoutOrNull(600_000L) { r.await() }
        } finally {
            // The finally block runs on success, timeout or coroutine cancellation alike, so the
            // server never outlives a single await.
            server?.stop(1)
            server = null
            result = null
        }
    }

    /** Tear down the capture without delivering (login aborted). */
    fun cancel() {
        result?.complete(null)
        server?.stop(0)
        server = null
        result = null
    }
}
