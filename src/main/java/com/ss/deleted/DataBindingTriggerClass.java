/*
 * Declares no fields or methods; the class body is empty.
 */
package com.ss.deleted;

public class DataBindingTriggerClass {
}
