/*
 * Declares a static makeToast that takes a string; its body is empty, so calls have no effect.
 */
package com.ss.deleted.notification;

public class ToastHelper {

    public static void makeToast(String text){
    }
}
