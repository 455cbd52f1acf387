package com.raldazo.im.android.chat;

public class MyProfileFragment$2 {
    public static void onCallbackText(MyProfileFragment$2 callback, String text) {
    }
}
