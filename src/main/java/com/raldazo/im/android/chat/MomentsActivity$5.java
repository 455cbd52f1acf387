package com.raldazo.im.android.chat;

import com.raldazo.im.android.server.beans.PostBean;

public class MomentsActivity$5 {
    public static void onPostLoaded(MomentsActivity$5 callback, PostBean post) {
    }
}
