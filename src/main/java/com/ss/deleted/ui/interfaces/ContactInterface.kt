/*
 * Callback that hands a clicked list item's phone text to its listener.
 */
package com.ss.deleted.ui.interfaces

interface ContactInterface {
    fun onItemClick(phone :CharSequence)
}
