package com.raldazo.im.android.server.beans;

/**
 * A signed-in session: the user and the token that authorizes their later calls (app server and
 * IM server alike).
 */
public class LoginResult {
    private String userId;
    private String authorization;
    private String nickname;
    private String avatar;

    public String getUserId() {
        return userId;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
