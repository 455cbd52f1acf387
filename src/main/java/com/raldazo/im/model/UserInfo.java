package com.raldazo.im.model;

public class UserInfo {
    public String getUserName() {
        return null;
    }

    public String getPortrait() {
        return null;
    }
}
