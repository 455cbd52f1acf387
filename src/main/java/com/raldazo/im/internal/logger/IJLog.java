package com.raldazo.im.internal.logger;

public interface IJLog {
    interface Callback {
        void onError(int errorCode, String errorMsg);

        void onSuccess();
    }
}
