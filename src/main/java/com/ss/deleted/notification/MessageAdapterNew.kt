/*
 * View-type codes that MessageAdapter's getItemViewType returns to choose row layouts.
 */
package com.ss.deleted.notification

const val VIEW_TYPE_MESSAGE = 1
const val VIEW_TYPE_TIME_STAMP = 0
