/*
 * Plain holder for a group's id, name and portrait, with a getter and a setter for each.
 */
package com.raldazo.im.model;

public class GroupInfo {
    private String mGroupId;
    private String mGroupName;
    private String mPortrait;

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public GroupInfo() {
    }

    /**
     * Stores the three values as passed; nulls are accepted.
     */
    public GroupInfo(String groupId, String groupName, String portrait) {
        this.mGroupId = groupId;
        this.mGroupName = groupName;
        this.mPortrait = portrait;
    }

    public String getGroupId() {
        return mGroupId;
    }

    public void setGroupId(String groupId) {
        this.mGroupId = groupId;
    }

    public String getGroupName() {
        return mGroupName;
    }

    public void setGroupName(String groupName) {
        this.mGroupName = groupName;
    }

    public String getPortrait() {
        return mPortrait;
    }

    public void setPortrait(String portrait) {
        this.mPortrait = portrait;
    }
}
