package com.raldazo.im.android.server.http;

public interface ApiCallback<T> {
    void onSuccess(T data);

    void onError(int errorCode, String errorMessage);
}
