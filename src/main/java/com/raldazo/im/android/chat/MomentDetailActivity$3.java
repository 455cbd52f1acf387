package com.raldazo.im.android.chat;

public class MomentDetailActivity$3 {
    public static void onCallbackText(MomentDetailActivity$3 callback, String text) {
    }

    public static void onCallback(MomentDetailActivity$3 callback) {
    }
}
