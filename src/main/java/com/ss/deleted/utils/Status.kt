/*
 * Names three outcomes of a piece of work: success, error or still loading.
 */
package com.ss.deleted.utils

enum class Status { SUCCESS, ERROR, LOADING }
