/*
 * Holds string constants used as keys, including a group of setting keys for message listening,
 * voice speech, battery levels and SMS alerts. Any lookup matches the string values, not the
 * constant names, so changing a value makes it a different key.
 */
package com.ss.deleted.notification;

public class AppConstants {

    public static final String IS_DEVICE_SHAKED = "is_device_shake";
    public static final String LAST_TIME = "last_time";


    // Settings
    public static final String MASTER_CONTROL = "master_control";
    public static final String LISTEN_MESSAGES_TEXT = "listen_messages_text";
    public static final String DEFAULT_MESSAGEING_APP_PACKAGENAME = "default_messgageing_app";
    public static final String VOICE_SPEECH = "voice_speech";
    public static final String FIFTEEN_PERCENT_BATTERY = "fifteen_percent_battery";
    public static final String TEN_PERCENT_BATTERY = "ten_percent_battery";
    public static final String FIVE_PERCENT_BATTERY = "five_percent_battery";
    public static final String BATTERY_FULL = "battery_full";
    public static final String SMS_ALERT = "sms_alert";

}
