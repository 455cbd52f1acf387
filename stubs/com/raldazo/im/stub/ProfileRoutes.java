/*
 * STAND-IN route of the app server: the signed-in user's own profile (the Me tab).
 */
package com.raldazo.im.stub;

import com.raldazo.im.android.server.beans.UserInfoBean;

class ProfileRoutes {
    static void install(AppServerStub server) {
        server.get("/user/info", ProfileRoutes::myInfo);
    }

    private static Object myInfo(AppServerStub.Request request) {
        StubState.User user = request.requireUser();
        return new UserInfoBean(user.userId, user.account, user.nickname, user.avatar);
    }
}
