/*
 * Pairs a group's member count with a list of read members; both are fixed once the object is
 * built.
 */
package com.raldazo.im.model;

import java.util.List;

public class GroupMessageReadInfoDetail {
    private final int mMemberCount;
    private final List<UserInfo> mReadMembers;

    public GroupMessageReadInfoDetail(int memberCount, List<UserInfo> readMembers) {
        this.mMemberCount = memberCount;
        // The list is kept as passed, not copied.
        this.mReadMembers = readMembers;
    }

    public int getMemberCount() {
        return mMemberCount;
    }

    public List<UserInfo> getReadMembers() {
        return mReadMembers;
    }
}
