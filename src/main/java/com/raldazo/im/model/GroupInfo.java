package com.raldazo.im.model;

public class GroupInfo {
    public String getGroupName() {
        return null;
    }

    public String getPortrait() {
        return null;
    }
}
