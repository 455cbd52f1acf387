package com.raldazo.im.interfaces;

import com.raldazo.im.model.GroupInfo;
import com.raldazo.im.model.UserInfo;

public interface IUserInfoManager {
    UserInfo getUserInfo(String userId);

    GroupInfo getGroupInfo(String groupId);
}
