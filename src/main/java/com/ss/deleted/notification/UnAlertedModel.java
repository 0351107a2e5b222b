/*
 * Plain holder pairing a title with an int alert flag, set through the constructor or the setters.
 * Nothing here limits the flag's values.
 */
package com.ss.deleted.notification;

public class UnAlertedModel {

    private String title;
    private int isAlerted;

    public UnAlertedModel(String title,int isAlerted){
        this.title=title;
        this.isAlerted=isAlerted;
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIsAlerted() {
        return isAlerted;
    }

    public void setIsAlerted(int isAlerted) {
        this.isAlerted = isAlerted;
    }


}
