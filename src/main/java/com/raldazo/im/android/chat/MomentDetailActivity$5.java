package com.raldazo.im.android.chat;

public class MomentDetailActivity$5 {
    public static void onCallbackText(MomentDetailActivity$5 callback, String text) {
    }

    public static void onCallback(MomentDetailActivity$5 callback) {
    }
}
