/*
 * Shared statics: the selected colour and its theme style id.
 */
package com.nordevel.saverstatus.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
