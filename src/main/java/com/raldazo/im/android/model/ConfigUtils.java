package com.raldazo.im.android.model;

import com.raldazo.im.android.server.beans.LoginResult;

/**
 * App settings and the signed-in user. The start (and the tests) set the server addresses.
 */
public class ConfigUtils {
    /** Base address of the app server, e.g. http://127.0.0.1:PORT (no trailing slash). */
    public static String appServerUrl;
    /** Address of the IM server (WebSocket). */
    public static String imServerUrl;
    /** Page where the app is downloaded; scanned links on its host open in the browser. */
    public static String appDownloadPageUrl;

    /** Session of the signed-in user; the token is sent as the Authorization header. */
    public static String myUserId;
    public static String authorization;
    public static String myName;
    public static String myAvatarUrl;

    public static void signIn(LoginResult result) {
        myUserId = result.getUserId();
        authorization = result.getAuthorization();
        myName = result.getNickname();
        myAvatarUrl = result.getAvatar();
    }
}
