/*
 * Immutable user profile; account and avatar are stored but have no getters here, so only the id
 * and nickname can be read.
 */
package com.raldazo.im.android.server.beans;

/**
 * Profile of a user.
 */
public class UserInfoBean {
    private String userId;
    private String account;
    private String nickname;
    private String avatar;

    public UserInfoBean(String userId, String account, String nickname, String avatar) {
        this.userId = userId;
        this.account = account;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }
}
