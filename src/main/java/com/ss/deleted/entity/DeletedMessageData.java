/*
 * Pairs a message text with its receive time, both kept as plain strings exactly as passed in,
 * with getters and no setters.
 */
package com.ss.deleted.entity;

public class DeletedMessageData {

    String textMessage;
    String receiveTime;

    public DeletedMessageData(String textMessage, String receiveTime) {
        this.textMessage = textMessage;
        this.receiveTime = receiveTime;
    }

    public String getTextMessage() {
        return textMessage;
    }

    public String getReceiveTime() {
        return receiveTime;
    }


}
