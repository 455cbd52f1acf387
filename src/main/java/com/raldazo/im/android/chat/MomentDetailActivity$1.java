package com.raldazo.im.android.chat;

import com.raldazo.im.android.server.beans.PostBean;

public class MomentDetailActivity$1 {
    public static void onPostLoaded(MomentDetailActivity$1 callback, PostBean post) {
    }

    public static void onCallback(MomentDetailActivity$1 callback) {
    }
}
