/*
 * Unchecked exception that GlobalExceptionHandler handles alongside IllegalStateException.
 */
package com.ss.deleted.utils

class CustomIllegalStateException(message: String) : RuntimeException(message)
