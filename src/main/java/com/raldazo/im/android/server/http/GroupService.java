package com.raldazo.im.android.server.http;

import com.google.gson.reflect.TypeToken;
import com.raldazo.im.android.server.beans.FriendBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Group calls of the app server. Members come as users whose nickname is their name in the group.
 */
public class GroupService {
    private final ApiClient client;

    GroupService(ApiClient client) {
        this.client = client;
    }

    /** Creates a group of the signed-in user and memberIds; answers the new group's id. */
    public void createGroup(String name, List<String> memberIds, ApiCallback<String> callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("name", name);
        body.put("memberIds", memberIds);
        client.post("/groups/create", body, String.class, callback);
    }

    public void getGroupMembers(String groupId, ApiCallback<List<FriendBean>> callback) {
        client.post("/groups/members", Collections.singletonMap("groupId", groupId),
                new TypeToken<List<FriendBean>>() {}.getType(), callback);
    }

    /** Sets the signed-in user's nickname in the group. */
    public void setGroupNickname(String groupId, String nickname, ApiCallback<Object> callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("groupId", groupId);
        body.put("nickname", nickname);
        client.post("/groups/nickname", body, Object.class, callback);
    }

    public void quitGroup(String groupId, ApiCallback<Object> callback) {
        client.post("/groups/quit", Collections.singletonMap("groupId", groupId), Object.class, callback);
    }
}
