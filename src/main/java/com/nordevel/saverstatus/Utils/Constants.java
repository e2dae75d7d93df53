/*
 * Static strings for folder path fragments and a preferences name.
 */
package com.nordevel.saverstatus.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/SaverStatus/";
    public static String MyPREFERENCES = "PREFS";
}
