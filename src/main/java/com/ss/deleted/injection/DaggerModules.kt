/*
 * Holds a shared log tag for the injection package.
 */
package com.ss.deleted.injection

const val TAG = "DaggerModules"
