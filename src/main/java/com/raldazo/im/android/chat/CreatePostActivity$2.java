package com.raldazo.im.android.chat;

public class CreatePostActivity$2 {
    public static void onCallback(CreatePostActivity$2 callback) {
    }
}
