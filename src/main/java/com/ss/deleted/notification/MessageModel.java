/*
 * Room fills it from notification rows through the setters.
 */
package com.ss.deleted.notification;

import androidx.room.ColumnInfo;
import androidx.room.Ignore;

/** One message of a conversation; a row with timeStamp set is a date separator. */
public class MessageModel {
    /**
     * Maps to the msg column, so queries over the notification table fill body.
     */
    @ColumnInfo(name = "msg")
    private String body;
    private String posttime;
    private String postdate;
    /**
     * Ignored by Room, so it is never read from a column and is false for every loaded row.
     */
    @Ignore
    private boolean timeStamp;

    public MessageModel() {
    }

    /**
     * Ignored so that Room builds rows with the no-arg constructor and setters; postdate stays
     * null on this path.
     */
    @Ignore
    public MessageModel(String body, String posttime) {
        this.body = body;
        this.posttime = posttime;
    }

    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public String getPosttime() { return posttime; }
    public void setPosttime(String posttime) { this.posttime = posttime; }
    public String getPostdate() { return postdate; }
    public void setPostdate(String postdate) { this.postdate = postdate; }
    public boolean isTimeStamp() { return timeStamp; }
    public void setTimeStamp(boolean timeStamp) { this.timeStamp = timeStamp; }
}
