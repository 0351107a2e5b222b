/*
 * Offers debug, warning, info and error calls taking a tag and a message; every body is empty, so
 * calls produce no output.
 */
package com.ss.deleted.notification;

public class LogHelper {
    //---------Log functions------------

    public static void logD(String TAG,String message) {
    }

    public static void logW(String TAG,String message) {
    }

    public static void logI(String TAG,String message) {
    }

    public static void logE(String TAG,String message) {
    }
}
