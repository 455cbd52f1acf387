package com.raldazo.im.android.chat;

public class CreatePostActivity$4 {
    public static void onCallbackText(CreatePostActivity$4 callback, String text) {
    }

    public static void onCallback(CreatePostActivity$4 callback) {
    }
}
