package com.raldazo.im.android.chat;

import com.raldazo.im.android.server.beans.UserInfoBean;

public class MyProfileFragment$1 {
    public static void onCallbackText(MyProfileFragment$1 callback, String text) {
    }

    public static void onUserInfoLoaded(MyProfileFragment$1 callback, UserInfoBean userInfo) {
    }
}
