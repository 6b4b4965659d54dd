/*
 * Gives the module's resources one entry point: two helpers prefix a relative path with the
 * package's resource folder, and nested objects act as receivers for extension accessors such as
 * Res.drawable.flag_bg.
 */
package com.m11m.pismenka.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

object Res {
  /**
   * readBytes("drawable/flag_bg.png") reads the same file that the flag_bg resource item names.
   */
  @ExperimentalResourceApi
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/com.m11m.pismenka.resources/" + path)

  @ExperimentalResourceApi
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/com.m11m.pismenka.resources/" + path)

  object drawable

  object string

  object array

  object plurals

  object font
}
