package com.raldazo.im.android.model;

public class ConfigUtils {
    public static String appDownloadPageUrl;
    public static String myName;
    public static String myAvatarUrl;
}
