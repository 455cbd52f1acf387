/*
 * Holds one moments comment as Gson fills it from the app server's JSON; there are only getters,
 * so its fields are set by deserialization.
 */
package com.raldazo.im.android.server.beans;

/**
 * A comment on a moments post.
 */
public class CommentBean {
    private String commentId;
    private String userId;
    private String nickname;
    private String content;
    private long createTime;

    public String getCommentId() {
        return commentId;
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

    public long getCreateTime() {
        return createTime;
    }
}
