package com.raldazo.im.android.server.beans;

/**
 * One row of the signed-in user's friend applications: the application and the other user in it.
 */
public class FriendApplicationItem {
    private FriendApplicationBean application;
    private FriendBean user;

    public FriendApplicationItem(FriendApplicationBean application, FriendBean user) {
        this.application = application;
        this.user = user;
    }

    public FriendApplicationBean getApplication() {
        return application;
    }

    public FriendBean getUser() {
        return user;
    }
}
