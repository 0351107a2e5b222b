/*
 * Holds an API name and an error message, both nullable; the no-argument constructor leaves both
 * null.
 */
package com.ss.deleted.models

class ApiException {

    var apiName: String? = null
    var errorMessage: String? = null

    // Nullable based convenience constructor
    constructor(apiName: String?, errorMessage: String?) {
        this.apiName = apiName
        this.errorMessage = errorMessage
    }

    // Default constructor
    constructor()
}
