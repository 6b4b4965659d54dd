package com.m11m.pismenka.platform

/**
 * An HTTP GET, blocking. Returns the body on status 200, and `null` on any other
 * status or on a transport error.
 */
fun httpGetText(url: String): String? =
    httpRequest("GET", url)?.takeIf { it.code == 200 }?.body
