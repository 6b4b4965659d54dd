package com.m11m.pismenka.platform

/**
 * The result of one HTTP request: the status code and raw body text exactly as
 * received. `body` is the raw text even when `code` is an error status; callers
 * decide what a non-2xx body means.
 */
data class HttpResult(val code: Int, val body: String)
