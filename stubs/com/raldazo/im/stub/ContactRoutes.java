/*
 * STAND-IN routes of the app server: friends, user search, friend applications and groups (with
 * each member's nickname in a group), worked on the shared in-memory StubState.
 */
package com.raldazo.im.stub;

import com.google.gson.JsonElement;
import com.raldazo.im.android.server.beans.FriendApplicationBean;
import com.raldazo.im.android.server.beans.FriendApplicationItem;
import com.raldazo.im.android.server.beans.FriendBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

class ContactRoutes {
    /** Nicknames in a group, by user id. */
    private static final Map<StubState.Group, Map<String, String>> NICKNAMES = new WeakHashMap<>();

    static void install(AppServerStub server) {
        server.get("/friends/list", ContactRoutes::friends);
        server.post("/users/search", ContactRoutes::search);
        server.get("/friends/applications", ContactRoutes::applications);
        server.post("/friends/confirm", ContactRoutes::confirm);
        server.post("/groups/create", ContactRoutes::createGroup);
        server.post("/groups/members", ContactRoutes::members);
        server.post("/groups/nickname", ContactRoutes::nickname);
        server.post("/groups/quit", ContactRoutes::quit);
    }

    private static FriendBean bean(StubState.User user) {
        return new FriendBean(user.userId, user.nickname, user.avatar);
    }

    private static Object friends(AppServerStub.Request request) {
        List<FriendBean> friends = new ArrayList<>();
        for (String id : request.requireUser().friendIds) friends.add(bean(request.state.users.get(id)));
        return friends;
    }

    private static Object search(AppServerStub.Request request) {
        StubState.User me = request.requireUser();
        String keyword = request.param("keyword");
        List<FriendBean> found = new ArrayList<>();
        for (StubState.User user : request.state.users.values()) {
            if (user != me && keyword != null && !keyword.isEmpty()
                    && (user.userId.equals(keyword) || user.nickname.contains(keyword))) {
                found.add(bean(user));
            }
        }
        return found;
    }

    private static Object applications(AppServerStub.Request request) {
        String me = request.requireUser().userId;
        List<FriendApplicationItem> items = new ArrayList<>();
        for (FriendApplicationBean app : request.state.applications) {
            String other = me.equals(app.getSponsorId()) ? app.getTargetId() : me.equals(app.getTargetId()) ? app.getSponsorId() : null;
            if (other != null) items.add(0, new FriendApplicationItem(app, bean(request.state.users.get(other))));
        }
        return items;
    }

    private static Object confirm(AppServerStub.Request request) {
        StubState.User me = request.requireUser();
        String id = request.param("applicationId");
        for (FriendApplicationBean app : request.state.applications) {
            if (app.getApplicationId().equals(id) && app.getTargetId().equals(me.userId)) {
                if (app.getStatus() != FriendApplicationBean.STATUS_APPLYING) {
                    throw new AppServerStub.Failure(10004, "application already handled");
                }
                boolean accept = request.body.get("accept").getAsBoolean();
                app.setStatus(accept ? FriendApplicationBean.STATUS_ACCEPTED : FriendApplicationBean.STATUS_DECLINED);
                if (accept) {
                    me.friendIds.add(app.getSponsorId());
                    request.state.users.get(app.getSponsorId()).friendIds.add(me.userId);
                }
                return app;
            }
        }
        throw new AppServerStub.Failure(10003, "application not found: " + id);
    }

    private static Object createGroup(AppServerStub.Request request) {
        StubState.User me = request.requireUser();
        StubState.Group group = new StubState.Group(request.state.newId("g"), request.param("name"), me.userId);
        group.memberIds.add(me.userId);
        for (JsonElement id : request.body.getAsJsonArray("memberIds")) {
            if (!request.state.users.containsKey(id.getAsString())) {
                throw new AppServerStub.Failure(10002, "user not found: " + id.getAsString());
            }
            group.memberIds.add(id.getAsString());
        }
        request.state.groups.put(group.groupId, group);
        return group.groupId;
    }

    /** The group, when the signed-in user is in it. */
    private static StubState.Group myGroup(AppServerStub.Request request) {
        StubState.Group group = request.state.groups.get(request.param("groupId"));
        if (group == null || !group.memberIds.contains(request.requireUser().userId)) {
            throw new AppServerStub.Failure(10005, "not a member of group " + request.param("groupId"));
        }
        return group;
    }

    private static Object members(AppServerStub.Request request) {
        StubState.Group group = myGroup(request);
        Map<String, String> nicknames = NICKNAMES.getOrDefault(group, new HashMap<>());
        List<FriendBean> members = new ArrayList<>();
        for (String id : group.memberIds) {
            StubState.User user = request.state.users.get(id);
            members.add(new FriendBean(id, nicknames.getOrDefault(id, user.nickname), user.avatar));
        }
        return members;
    }

    private static Object nickname(AppServerStub.Request request) {
        String nickname = request.param("nickname");
        if (nickname == null || nickname.trim().isEmpty()) throw new AppServerStub.Failure(400, "nickname is required");
        NICKNAMES.computeIfAbsent(myGroup(request), g -> new HashMap<>()).put(request.user.userId, nickname.trim());
        return nickname.trim();
    }

    private static Object quit(AppServerStub.Request request) {
        StubState.Group group = myGroup(request);
        group.memberIds.remove(request.user.userId);
        NICKNAMES.getOrDefault(group, new HashMap<>()).remove(request.user.userId);
        return group.groupId;
    }
}
