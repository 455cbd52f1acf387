package com.raldazo.im.android.server.beans;

public class RegisterRequest {
    public void setAccount(String account) {
    }

    public void setPassword(String password) {
    }
}
