package com.raldazo.im.android.chat;

public class MomentsActivity$3$1 {
    public static void onCallbackText(MomentsActivity$3$1 callback, String text) {
    }
}
