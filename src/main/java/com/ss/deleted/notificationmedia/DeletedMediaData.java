package com.ss.deleted.notificationmedia;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A media file that was deleted from WhatsApp's folder and kept in the app's cache. */
@Entity
public class DeletedMediaData {
    @PrimaryKey
    @NonNull
    private String path;
    private long dateTime;

    public DeletedMediaData(@NonNull String path) {
        this.path = path;
    }

    @NonNull
    public String getPath() {
        return path;
    }

    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }
}
