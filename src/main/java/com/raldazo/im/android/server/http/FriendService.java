package com.raldazo.im.android.server.http;

import com.google.gson.reflect.TypeToken;
import com.raldazo.im.android.server.beans.FriendApplicationBean;
import com.raldazo.im.android.server.beans.FriendApplicationItem;
import com.raldazo.im.android.server.beans.FriendBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Friend calls of the app server: the friend list, user search and the applications list.
 */
public class FriendService {
    private final ApiClient client;

    FriendService(ApiClient client) {
        this.client = client;
    }

    public void getFriends(ApiCallback<List<FriendBean>> callback) {
        client.get("/friends/list", new TypeToken<List<FriendBean>>() {}.getType(), callback);
    }

    /** Users whose id is keyword or whose nickname contains it. */
    public void searchUsers(String keyword, ApiCallback<List<FriendBean>> callback) {
        client.post("/users/search", Collections.singletonMap("keyword", keyword),
                new TypeToken<List<FriendBean>>() {}.getType(), callback);
    }

    /** Applications to and from the signed-in user, newest first. */
    public void getFriendApplications(ApiCallback<List<FriendApplicationItem>> callback) {
        client.get("/friends/applications", new TypeToken<List<FriendApplicationItem>>() {}.getType(), callback);
    }

    /** Accepts (both become friends) or rejects an application made to the signed-in user. */
    public void confirmFriend(String applicationId, boolean accept, ApiCallback<FriendApplicationBean> callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("applicationId", applicationId);
        body.put("accept", accept);
        client.post("/friends/confirm", body, FriendApplicationBean.class, callback);
    }
}
