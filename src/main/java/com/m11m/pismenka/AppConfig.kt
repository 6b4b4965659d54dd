package com.m11m.pismenka

object AppConfig {
  // Production endpoints; the system property pismenka.api points the app at another server.
  val API_BASE: String get() = System.getProperty("pismenka.api") ?: "https://api.example"

  // SSO authorize host (distinct from the API host); overridden by the property pismenka.sso.
  val SSO_AUTHORIZE_BASE: String get() = System.getProperty("pismenka.sso") ?: "https://sso.example"

  // SSO request parameters.
  const val SSO_SCOPE = "openid profile family rules"
  /**
   * SSO calls cannot succeed until a registered client ID replaces this value.
   */
  const val SSO_APP_CLIENT_ID = "YOUR_SSO_CLIENT_ID"
  // Redirect URI for the SSO callback, served by the API host.
  const val ANDROID_REDIRECT_URI = "https://api.example/sso/callback"

  // "Můj účet" surface on the SSO host.
  val ACCOUNT_URL: String get() = SSO_AUTHORIZE_BASE + "/ucet"
}
