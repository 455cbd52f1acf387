package com.raldazo.im.android.server.http;

public class ServiceManager {
    public static UserService getUserService() {
        return null;
    }
}
