package com.raldazo.im.android.server.beans;

import java.util.List;

/**
 * The moments feed: the posts, newest first.
 */
public class PostsListData {
    private List<PostBean> posts;

    public List<PostBean> getPosts() {
        return posts;
    }
}
