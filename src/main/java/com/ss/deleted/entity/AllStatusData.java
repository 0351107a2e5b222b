/*
 * Holds a single int value given to the constructor, with a getter and no setter.
 */
package com.ss.deleted.entity;

public class AllStatusData {
    int statusImgData;

    public AllStatusData(int statusImgData) {
        this.statusImgData = statusImgData;
    }

    public int getStatusImgData() {
        return statusImgData;
    }
}
