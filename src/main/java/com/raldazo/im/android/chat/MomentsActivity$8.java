package com.raldazo.im.android.chat;

import com.raldazo.im.android.server.beans.PostsListData;

public class MomentsActivity$8 {
    public static void onCallbackText(MomentsActivity$8 callback, String text) {
    }

    public static void onPostsLoaded(MomentsActivity$8 callback, PostsListData data) {
    }
}
