package com.m11m.pismenka.ui.game

class GameScreenItemsIndexedNull(
    private val items: List<Any?>,
) : (Int) -> Any? {
    // No content type is set: the item is read, but the result is always null.
    override fun invoke(index: Int): Any? {
        // The read is kept so an out-of-range index still throws.
        items[index]
        return null
    }
}
