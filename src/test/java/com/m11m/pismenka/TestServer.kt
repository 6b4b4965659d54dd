package com.m11m.pismenka

import com.m11m.pismenka.game.GameController
import com.m11m.pismenka.platform.SessionStore
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

/** A loopback HTTP server for tests: each path answers a set status and body; requests are kept. */
class TestServer : AutoCloseable {
    val routes = mutableMapOf<String, Pair<Int, String>>()
    val requests = mutableListOf<String>()

    /**
     * Port 0 takes any free port; the socket is bound to loopback only.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { ex ->
            val body = ex.requestBody.readBytes().decodeToString()
            // Handlers run on server threads, so appends are synchronized.
            synchronized(requests) { requests += "${ex.requestMethod} ${ex.requestURI} $body" }
            // Routes match on the path only; the query is ignored. An unknown path answers 404
            // with no body.
            val (code, text) = routes[ex.requestURI.path] ?: (404 to "")
            val bytes = text.encodeToByteArray()
            // -1 declares no body. A length of 0 would mean a chunked body to HttpServer.
            ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)
}

/** A loopback URL where nothing listens. */
fun deadUrl(): String = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}"

/** Forgets the session, the sign-in flow and the guest count. */
fun clearSessionStore() =
    listOf("pismenka_token", "pismenka_user", "pismenka_sso_flow", "pismenka_guest_words").forEach(SessionStore::remove)

/**
 * User JSON as the server sends it: an adult and a child account.
 */
const val ADULT = """{"id":1,"name":"Jana","accountKind":"ADULT","isChild":false}"""
const val CHILD = """{"id":2,"name":"Tomáš","accountKind":"CHILD","isChild":true}"""

/** Taps every letter of the current word. */
fun GameController.spell() = state.value.word!!.letters.forEach { tryLetter(it) }
