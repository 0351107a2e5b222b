/*
 * Holds one sticker's download URL. FirebaseManager fills it from a database child's download_url
 * field, using the no-argument constructor and the setter.
 */
package com.ss.deleted.models;

public class StickerModel {
    private String download_url;

    public StickerModel() {
    }

    public StickerModel(String download_url) {
        this.download_url = download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getDownload_url() {
        return download_url;
    }
}
