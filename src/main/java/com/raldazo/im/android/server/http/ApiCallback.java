package com.raldazo.im.android.server.http;

/**
 * Result of an app-server call, always delivered on the main thread.
 */
public interface ApiCallback<T> {
    void onSuccess(T data);

    void onError(int errorCode, String errorMessage);
}
