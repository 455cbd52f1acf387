package com.raldazo.im.android.chat;

public class CreatePostActivity$1 {
    public static void onCallback(CreatePostActivity$1 callback) {
    }
}
