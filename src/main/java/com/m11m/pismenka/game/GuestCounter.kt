/*
 * Abstracts a guest count that can be read and incremented.
 */
package com.m11m.pismenka.game

interface GuestCounter {
    fun get(): Int
    fun increment(): Int
}
