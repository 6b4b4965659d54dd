/*
 * Returns key(index, item) as the grid key for each index.
 */
package com.m11m.pismenka.ui.game

class GameScreenItemsIndexedKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
