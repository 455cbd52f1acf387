package com.raldazo.im.android.chat.utils;

public class LocationMessageHelper {
    public static boolean isLocationContent(String text) {
        return false;
    }

    public static double[] parseLatLng(String text) {
        return null;
    }

    public static String parseAddress(String text) {
        return null;
    }
}
