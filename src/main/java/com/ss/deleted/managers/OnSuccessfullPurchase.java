/*
 * Callback that reports the result of a purchase as a Boolean flag.
 */
package com.ss.deleted.managers;

public interface OnSuccessfullPurchase {
    void isSuccessful(Boolean isSuccessful);
}
