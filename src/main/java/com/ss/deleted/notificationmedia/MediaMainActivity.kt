/*
 * Declares a file-private constant, zero, named as a request code for asking write-storage
 * permission.
 */
package com.ss.deleted.notificationmedia

private const val MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 0
