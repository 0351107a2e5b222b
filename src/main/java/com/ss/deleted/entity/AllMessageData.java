/*
 * Carries one row of message-list data, an int and four strings, all passed in together through
 * the constructor and read back through getters, with no setters.
 */
package com.ss.deleted.entity;

public class AllMessageData {

    int personImageData;
    String personNameData;
    String receiveMsgData;
    String receiveTimeData;
    /**
     * The count is kept as a String, so callers format or parse it themselves; nothing here checks
     * that it holds a number.
     */
    String messageCountData;

    public AllMessageData(int personImageData, String personNameData, String receiveMsgData, String receiveTimeData, String messageCountData) {
        this.personImageData = personImageData;
        this.personNameData = personNameData;
        this.receiveMsgData = receiveMsgData;
        this.receiveTimeData = receiveTimeData;
        this.messageCountData = messageCountData;
    }

    public int getPersonImageData() {
        return personImageData;
    }

    public String getPersonNameData() {
        return personNameData;
    }

    public String getReceiveMsgData() {
        return receiveMsgData;
    }

    public String getReceiveTimeData() {
        return receiveTimeData;
    }

    public String getMessageCountData() {
        return messageCountData;
    }
}
