/*
 * Declares the callback that reports a logger action's success, or its error code and message.
 */
package com.raldazo.im.internal.logger;

public interface IJLog {
    interface Callback {
        void onSuccess();

        void onError(int errorCode, String errorMsg);
    }
}
