package com.caldedex.linkevent.utility;

/**
 * Values shared across the screens. EVENT_ID and EVENT_NAME hold the event the user opened; the
 * screens of that event read them.
 */
public class AppConstants {
    public static String EVENT_ID = "";
    public static String EVENT_NAME = "";
}
