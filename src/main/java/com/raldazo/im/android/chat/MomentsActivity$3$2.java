package com.raldazo.im.android.chat;

public class MomentsActivity$3$2 {
    public static void onCallbackText(MomentsActivity$3$2 callback, String text) {
    }
}
