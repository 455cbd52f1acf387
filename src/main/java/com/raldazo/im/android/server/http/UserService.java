package com.raldazo.im.android.server.http;

import com.raldazo.im.android.server.beans.FriendApplicationBean;
import com.raldazo.im.android.server.beans.LoginResult;
import com.raldazo.im.android.server.beans.RegisterRequest;

public interface UserService {
    void register(RegisterRequest request, ApiCallback<LoginResult> callback);

    void applyFriend(String userId, ApiCallback<FriendApplicationBean> callback);
}
