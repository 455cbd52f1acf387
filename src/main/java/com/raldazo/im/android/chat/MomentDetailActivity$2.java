package com.raldazo.im.android.chat;

public class MomentDetailActivity$2 {
    public static void onCallbackText(MomentDetailActivity$2 callback, String text) {
    }
}
