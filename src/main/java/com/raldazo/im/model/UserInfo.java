/*
 * Plain holder for a user's id, name and portrait, each with a getter and a setter.
 */
package com.raldazo.im.model;

public class UserInfo {
    private String mUserId;
    private String mUserName;
    private String mPortrait;

    /**
     * Leaves every field null until it is set.
     */
    public UserInfo() {
    }

    /**
     * Stores the three values as passed, with no checks.
     */
    public UserInfo(String userId, String userName, String portrait) {
        this.mUserId = userId;
        this.mUserName = userName;
        this.mPortrait = portrait;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        this.mUserId = userId;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        this.mUserName = userName;
    }

    public String getPortrait() {
        return mPortrait;
    }

    public void setPortrait(String portrait) {
        this.mPortrait = portrait;
    }
}
