package com.raldazo.im.android.server.beans;

import java.util.List;

/**
 * One moments post as the app server sends it: its author, text, media ids (fetched with
 * PostService.getMedia), the names of those who liked it, whether the signed-in user did, and its
 * comments, oldest first.
 */
public class PostBean {
    private String postId;
    private String userId;
    private String nickname;
    private String content;
    private List<String> media;
    private long createTime;
    private List<String> likes;
    private boolean liked;
    private List<CommentBean> comments;

    public String getPostId() {
        return postId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public List<String> getMedia() {
        return media;
    }

    public long getCreateTime() {
        return createTime;
    }

    public List<String> getLikes() {
        return likes;
    }

    public boolean isLiked() {
        return liked;
    }

    public List<CommentBean> getComments() {
        return comments;
    }
}
