/*
 * Exposes the application version as a compile-time constant string.
 */
package com.m11m.pismenka

object BuildInfo {
  const val VERSION = "1.0"
}
