package com.m11m.pismenka.sso

/** Where sign-in stands, as SsoManager publishes it. */
sealed interface AuthState {
    object Unauthenticated : AuthState

    object Loading : AuthState

    /** playBlocked, when set, is the text shown instead of play. */
    data class Authenticated(
        val profile: UserProfile,
        val playBlocked: String? = null,
        val networkControlsPending: Boolean = false,
    ) : AuthState

    /**
     * message is shown to the user as it stands, in the account bar.
     */
    data class Error(val message: String) : AuthState
}
