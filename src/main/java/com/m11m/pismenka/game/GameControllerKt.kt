@file:JvmName("GameControllerKt")

package com.m11m.pismenka.game

/** Number of words a guest may play. */
const val GUEST_WORDS = 5
