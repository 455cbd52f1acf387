package com.raldazo.im.internal;

public class NaviTask {
    public static void handleResponse(NaviTask task, String response) {
    }
}
