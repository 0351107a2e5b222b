/*
 * Callback that reports a clicked item's position to its listener.
 */
package com.ss.deleted.ui.interfaces

interface SelectedAppsInterface {
    fun onItemClick(position :Int)
}
