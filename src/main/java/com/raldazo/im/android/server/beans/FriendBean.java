/*
 * Immutable user entry: the constructor or Gson sets the id, nickname and avatar when friend,
 * search and group-member replies are parsed.
 */
package com.raldazo.im.android.server.beans;

/**
 * A user as the server lists them (friends, search results).
 */
public class FriendBean {
    private String userId;
    private String nickname;
    private String avatar;

    public FriendBean(String userId, String nickname, String avatar) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
