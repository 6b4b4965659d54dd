/*
 * Holds one process-wide SsoManager, built from AppConfig.API_BASE when first accessed.
 */
package com.m11m.pismenka

import com.m11m.pismenka.sso.SsoManager

/** Process-wide service locator. */
object AppServices {
  val sso = SsoManager(AppConfig.API_BASE)
}
