package com.raldazo.im.interfaces;

import com.raldazo.im.model.GroupInfo;
import com.raldazo.im.model.UserInfo;

public interface IUserInfoManager {
    /**
     * Null when the user is unknown to the store.
     */
    UserInfo getUserInfo(String userId);

    /**
     * Null when the group is unknown to the store.
     */
    GroupInfo getGroupInfo(String groupId);

    /**
     * Stores the user, replacing what was stored under its id.
     */
    void saveUserInfo(UserInfo userInfo);

    void saveGroupInfo(GroupInfo groupInfo);
}
