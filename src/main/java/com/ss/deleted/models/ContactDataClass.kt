/*
 * Mutable name and phone pair, both defaulting to empty strings.
 */
package com.ss.deleted.models

class ContactDataClass(
    var name: String = "",
    var phone: String = ""
) {
}
