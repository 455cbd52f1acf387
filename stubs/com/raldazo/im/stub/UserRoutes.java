/*
 * STAND-IN routes of the app server: account and friend-application calls.
 */
package com.raldazo.im.stub;

import com.google.gson.JsonObject;
import com.raldazo.im.android.server.beans.FriendApplicationBean;

class UserRoutes {
    static void install(AppServerStub server) {
        server.post("/user/register", UserRoutes::register);
        server.post("/friends/apply", UserRoutes::applyFriend);
    }

    private static Object register(AppServerStub.Request request) {
        String account = request.param("account");
        String password = request.param("password");
        if (account == null || account.isEmpty() || password == null || password.isEmpty()) {
            throw new AppServerStub.Failure(400, "account and password are required");
        }
        if (request.state.userByAccount(account) != null) {
            throw new AppServerStub.Failure(10001, "user already exists");
        }
        StubState.User user = request.state.addUser(account, password);
        JsonObject session = new JsonObject();
        session.addProperty("userId", user.userId);
        session.addProperty("authorization", user.token);
        session.addProperty("nickname", user.nickname);
        session.addProperty("avatar", user.avatar);
        return session;
    }

    private static Object applyFriend(AppServerStub.Request request) {
        StubState.User sponsor = request.requireUser();
        String friendId = request.param("friendId");
        if (friendId == null || !request.state.users.containsKey(friendId)) {
            throw new AppServerStub.Failure(10002, "user not found: " + friendId);
        }
        FriendApplicationBean application = new FriendApplicationBean(request.state.newId("a"),
                sponsor.userId, friendId, System.currentTimeMillis());
        request.state.applications.add(application);
        return application;
    }
}
