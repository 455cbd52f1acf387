package com.raldazo.im.android.chat;

public class FriendsFragment$1 {
    public static void onCallbackText(FriendsFragment$1 callback, String text) {
    }
}
