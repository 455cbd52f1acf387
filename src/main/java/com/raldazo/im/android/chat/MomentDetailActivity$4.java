package com.raldazo.im.android.chat;

public class MomentDetailActivity$4 {
    public static void onCallbackText(MomentDetailActivity$4 callback, String text) {
    }
}
