package com.ss.deleted.notification

/**
 * Plain open class with no Android superclass. Subclasses override onCreate.
 */
open class MultiDexApplication {

    open fun onCreate(): Unit {
        TODO("Not yet implemented")
    }
}
