/*
 * Holds one int value, set by the constructor and read through its getter.
 */
package com.ss.deleted.entity;

public class AllMediaData {
    int mediaImgData;

    public AllMediaData(int mediaImgData) {
        this.mediaImgData = mediaImgData;
    }

    public int getMediaImgData() {
        return mediaImgData;
    }
}
