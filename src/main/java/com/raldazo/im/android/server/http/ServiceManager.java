/*
 * Holds one instance of each app-server service, created once when the class loads; all of them
 * share a single ApiClient and so one OkHttpClient and main-thread handler.
 */
package com.raldazo.im.android.server.http;

/**
 * Entry point to the app server's services; all share one {@link ApiClient}.
 */
public class ServiceManager {
    /**
     * The service constructors are package-private, so code outside this package reaches the
     * services only through these getters.
     */
    private static final ApiClient CLIENT = new ApiClient();
    private static final UserService USER_SERVICE = new UserService(CLIENT);
    private static final PostService POST_SERVICE = new PostService(CLIENT);
    private static final FriendService FRIEND_SERVICE = new FriendService(CLIENT);
    private static final GroupService GROUP_SERVICE = new GroupService(CLIENT);

    public static UserService getUserService() {
        return USER_SERVICE;
    }

    public static PostService getPostService() {
        return POST_SERVICE;
    }

    public static FriendService getFriendService() {
        return FRIEND_SERVICE;
    }

    public static GroupService getGroupService() {
        return GROUP_SERVICE;
    }
}
