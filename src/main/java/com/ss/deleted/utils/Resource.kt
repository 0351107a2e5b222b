/*
 * Pairs a status with optional data and message. Each factory fixes the status, and only error
 * sets a message.
 */
package com.ss.deleted.utils

data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(
                status = Status.SUCCESS,
                data = data,
                message = null
            )
        }

        /**
         * Data may be passed in so callers can keep showing stale content alongside the error.
         */
        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(
                status = Status.ERROR,
                data = data,
                message = msg
            )
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(
                status = Status.LOADING,
                data = data,
                message = null
            )
        }
    }
}
