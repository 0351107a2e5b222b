package com.ss.deleted;

public class Constants {
    /** The weekly price the premium screen shows. */
    public static String oneTimeProductPremiumPrice = "$1.99";
}
