/*
 * Reads and saves user and group profiles by passing each call straight to the core's DBManager.
 * ConnectionManager fills the same store from server data, so profiles saved here and profiles
 * synced from the server share one place.
 */
package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IUserInfoManager;
import com.raldazo.im.internal.core.JIMCore;
import com.raldazo.im.model.GroupInfo;
import com.raldazo.im.model.UserInfo;

public class UserInfoManager implements IUserInfoManager {
    private final JIMCore mCore;

    public UserInfoManager(JIMCore core) {
        this.mCore = core;
    }

    @Override
    public UserInfo getUserInfo(String userId) {
        return mCore.getDbManager().getUserInfo(userId);
    }

    @Override
    public GroupInfo getGroupInfo(String groupId) {
        return mCore.getDbManager().getGroupInfo(groupId);
    }

    @Override
    public void saveUserInfo(UserInfo userInfo) {
        mCore.getDbManager().insertUserInfo(userInfo);
    }

    @Override
    public void saveGroupInfo(GroupInfo groupInfo) {
        mCore.getDbManager().insertGroupInfo(groupInfo);
    }
}
