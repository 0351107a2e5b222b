/*
 * Static helpers for the notification code: a connectivity check, current-time strings, a check
 * for notification-listener access, and an app-list reorder that puts known messaging packages
 * first. Each date helper builds a new SimpleDateFormat per call from the current time, using the
 * device's default time zone and locale. No formatter is shared between calls or threads.
 */
package com.ss.deleted.notification;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.ss.deleted.BaseApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class Utils {

    /**
     * Package names that sortApps moves to the front of an app list.
     */
    public static final String[] packagesList = {
            "com.whatsapp",
            "com.facebook.orca",
            "com.instagram.android",
            "com.linkedin.android",
            "com.facebook.lite",
            "com.facebook.katana",
            "com.snapchat.android"
    };

    /**
     * Returns true only when a connectivity service exists and its active network reports
     * connected. Having no active network gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                isConnected = true;
            }
        }
        return isConnected;
    }



    public static String getCurrentDateTime()
    {

        Date date = new Date();
        // Day-month-year, then 24-hour time, joined by an underscore.
        @SuppressLint("SimpleDateFormat") String dateString = new SimpleDateFormat("dd-MM-yyyy_HH:mm:ss").format(date);

        return dateString;
    }


    public static String getShortCurrentDate()
    {

        Date date = new Date();
        @SuppressLint("SimpleDateFormat") String dateString = new SimpleDateFormat("dd-MM-yyyy").format(date);

        return dateString;
    }

    public static String getShortCurrentTime()
    {

        Date date = new Date();
        @SuppressLint("SimpleDateFormat") String dateString = new SimpleDateFormat("HH:mm:ss").format(date);


        return dateString;
    }

    public static String getCurrentHourAndMinute()
    {

        Date date = new Date();
        @SuppressLint("SimpleDateFormat") String dateString = new SimpleDateFormat("HH:mm").format(date);


        return dateString;
    }

    public static String getDayOfWeek()
    {

        Date date = new Date();
        // EEEE gives the full weekday name in the default locale, so the text changes with the
        // device language.
        @SuppressLint("SimpleDateFormat") String dateString = new SimpleDateFormat("EEEE").format(date);


        return dateString;
    }

    public static String getCurrentTimeStamp()
    {


        // Integer division by 1000 turns milliseconds into seconds, so 12345 ms becomes "12". The
        // fraction is dropped, not rounded.
        Long dateString = System.currentTimeMillis()/1000;


        return Long.toString(dateString);
    }

    //checks whether this app is an enabled notification listener

    public static Boolean isNotificationServiceRunning(){
        // Returns false when the setting is absent. Otherwise it checks whether one of the stored
        // listeners, "package/class" joined by ':', is of this app's package.
        String enabledNotificationListeners =
                Settings.Secure.getString(BaseApplication.getInstance().getContentResolver(),
                        "enabled_notification_listeners");
        // Prepending ":" lets the first entry match the same ":package/" pattern as the later
        // ones. The trailing "/" stops a package that is only a prefix of a longer package name
        // from matching.
        if(enabledNotificationListeners != null && (":" + enabledNotificationListeners).contains(":" + BaseApplication.getInstance().getPackageName() + "/")){

            return true;
        }else{
            return false;
        }
    }

    /**
     * Builds a new list: entries whose package is in packagesList are inserted at index 0 and all
     * others are appended. Known packages therefore come first, in reverse order of appearance.
     * For example, [A, whatsapp, B, instagram] becomes [instagram, whatsapp, A, B]. The input list
     * is not modified, and a null input throws.
     */
    public static List<AppsInfo> sortApps(List<AppsInfo>  appsList) {

        List<AppsInfo> appsListFinal = new ArrayList<>();

        for (AppsInfo apps : appsList){

            if(Arrays.asList(packagesList).contains(apps.getPname())){
                appsListFinal.add(0,apps);
            }else {
                appsListFinal.add(apps);
            }

        }

        return appsListFinal;
    }

}
