/*
 * Wraps one int value passed to the constructor and exposed through a getter, with no setter.
 */
package com.ss.deleted.entity;

public class OnePersonStatus {
    int individualStatus;

    public OnePersonStatus(int individualStatus) {
        this.individualStatus = individualStatus;
    }

    public int getIndividualStatus() {
        return individualStatus;
    }
}
