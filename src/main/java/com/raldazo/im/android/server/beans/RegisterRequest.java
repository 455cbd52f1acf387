/*
 * Write-only request body that Gson serializes to JSON with account and password keys.
 */
package com.raldazo.im.android.server.beans;

/**
 * Body of the register call.
 */
public class RegisterRequest {
    private String account;
    private String password;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
