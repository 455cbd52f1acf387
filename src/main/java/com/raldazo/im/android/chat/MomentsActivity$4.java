package com.raldazo.im.android.chat;

public class MomentsActivity$4 {
    public static void onCallback(MomentsActivity$4 callback) {
    }

    public static void onCallbackText(String text) {
    }
}
