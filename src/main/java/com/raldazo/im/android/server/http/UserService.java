package com.raldazo.im.android.server.http;

import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.android.server.beans.FriendApplicationBean;
import com.raldazo.im.android.server.beans.LoginResult;
import com.raldazo.im.android.server.beans.RegisterRequest;
import com.raldazo.im.android.server.beans.UserInfoBean;

import java.util.Collections;

/**
 * Account and friend calls of the app server.
 */
public class UserService {
    private final ApiClient client;

    UserService(ApiClient client) {
        this.client = client;
    }

    /** Creates the account; the returned session becomes the signed-in user. */
    public void register(RegisterRequest request, ApiCallback<LoginResult> callback) {
        client.post("/user/register", request, LoginResult.class, new ApiCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult data) {
                ConfigUtils.signIn(data);
                callback.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        });
    }

    /** Files a friend application from the signed-in user to userId. */
    public void applyFriend(String userId, ApiCallback<FriendApplicationBean> callback) {
        client.post("/friends/apply", Collections.singletonMap("friendId", userId), FriendApplicationBean.class, callback);
    }

    /** Profile of the signed-in user. */
    public void getMyInfo(ApiCallback<UserInfoBean> callback) {
        client.get("/user/info", UserInfoBean.class, callback);
    }
}
