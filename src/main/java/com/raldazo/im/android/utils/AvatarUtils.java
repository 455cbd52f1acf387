package com.raldazo.im.android.utils;

import android.widget.ImageView;

public class AvatarUtils {
    public static void loadAvatar(ImageView imageView, String portraitUrl, String name) {
    }
}
